/*
 * Stand-in for Coil's SingletonImageLoader under its R8 name: a is get(context), as a stand-in
 * loader (t7.r_2).
 */
package t7;

import android.content.Context;

import coil3.SingletonImageLoader;

public final class t_2 {
    private t_2() {
    }

    public static r_2 a(Context context) {
        return new r_2(SingletonImageLoader.get(context));
    }
}
