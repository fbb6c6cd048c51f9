/*
 * Stand-in for navigation-compose's rememberNavController init lambda under its R8 name (id 0 at its
 * one call): makes the NavHostController with its navigators.
 */
package q5;

import android.content.Context;

public final class p_2 implements oc.a_2 {
    private final Context context;

    public p_2(Context context, int id) {
        this.context = context;
    }

    @Override
    public Object a() {
        return p5.y_2.create(context);
    }
}
