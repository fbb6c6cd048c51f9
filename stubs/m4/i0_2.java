/* Stand-in for androidx.core's ViewCompat under its R8 name: a = the per-view state map, s = setOnApplyWindowInsetsListener. */
package m4;

import java.util.WeakHashMap;

public final class i0_2 {
    public static final WeakHashMap a = new WeakHashMap();

    private i0_2() {
    }

    public static void s(android.view.View view, Object listener) {
        androidx.core.view.ViewCompat.setOnApplyWindowInsetsListener(view, (androidx.core.view.OnApplyWindowInsetsListener) listener);
    }
}
