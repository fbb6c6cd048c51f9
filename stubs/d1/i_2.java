/*
 * Stand-in for material3's PullToRefreshDefaults under its R8 name: a is the object, b = its
 * shape, a(...) = Indicator(state, isRefreshing, modifier, containerColor, color, maxDistance).
 */
package d1;

import androidx.compose.material3.pulltorefresh.PullToRefreshDefaults;

public final class i_2 {
    public static final i_2 a = new i_2();
    public static final k0.d_2.Of b = k0.d_2.Of.of(PullToRefreshDefaults.INSTANCE.getShape());

    private i_2() {
    }

    public void a(Object state, boolean isRefreshing, androidx.compose.ui.Modifier modifier, long containerColor, long color, float maxDistance,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        c0.Real.callOn(PullToRefreshDefaults.INSTANCE, "Indicator-2poqoh4", state, isRefreshing, c0.Real.mod(modifier), containerColor, color,
                maxDistance, composer, changed, defaults);
    }
}
