/*
 * Stand-in for material3's NavigationDrawerKt under its R8 name: f = rememberDrawerState(Closed)
 * (as the stand-in state), c = ModalNavigationDrawer(drawerContent, modifier, drawerState,
 * gesturesEnabled, scrimColor, content), d = NavigationDrawerItem(label, selected, onClick,
 * modifier, icon, badge, colors) with R8's fixed mask (a null argument takes its default).
 */
package b1;

import androidx.compose.material3.DrawerValue;
import androidx.compose.material3.NavigationDrawerKt;
import androidx.compose.runtime.Composer;
import c0.Real;

public class j7_2 {
    protected j7_2() {
    }

    public static app.ui.s2 f(Composer composer) {
        return s2.of(NavigationDrawerKt.rememberDrawerState(DrawerValue.Closed, null, composer, 6, 2));
    }

    public static void c(Object drawerContent, androidx.compose.ui.Modifier modifier, Object drawerState, boolean gesturesEnabled, long scrimColor,
            Object content, Composer composer, int changed, int defaults) {
        Real.call(NavigationDrawerKt.class, "ModalNavigationDrawer-FHprtrg", Real.content(drawerContent), modifier == null ? null : Real.mod(modifier),
                drawerState, gesturesEnabled, scrimColor, Real.content(content), composer, changed, defaults);
    }

    public static void d(Object label, boolean selected, kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, Object icon,
            Object badge, Object colors, Composer composer, int changed) {
        int defaults = (modifier == null ? 1 << 3 : 0) | (icon == null ? 1 << 4 : 0) | (badge == null ? 1 << 5 : 0) | (1 << 6)
                | (colors == null ? 1 << 7 : 0) | (1 << 8);
        NavigationDrawerKt.NavigationDrawerItem((kotlin.jvm.functions.Function2) Real.content(label), selected, onClick, Real.mod(modifier),
                (kotlin.jvm.functions.Function2) Real.content(icon), (kotlin.jvm.functions.Function2) Real.content(badge), null,
                (androidx.compose.material3.NavigationDrawerItemColors) Real.value(colors), null, composer, changed, defaults);
    }
}
