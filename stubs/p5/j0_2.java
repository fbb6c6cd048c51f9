/*
 * Stand-in for navigation's Navigator under its R8 name, over a real navigator: b() is its state,
 * e(entry, savedState) popBackStack. q5.i_2 (ComposeNavigator) and q5.o_2 (DialogNavigator) are
 * below it; of gives the one wrapper of a real navigator.
 */
package p5;

import androidx.navigation.Navigator;
import androidx.navigation.NavigatorState;
import androidx.navigation.compose.ComposeNavigator;
import androidx.navigation.compose.DialogNavigator;
import java.lang.reflect.Method;
import java.util.Map;
import java.util.WeakHashMap;

@SuppressWarnings({"rawtypes", "unchecked"})
public class j0_2 {
    private static final Map<Navigator, j0_2> WRAPPERS = new WeakHashMap<>();
    private static Method getState;

    public final Navigator real;

    protected j0_2(Navigator real) {
        this.real = real;
    }

    public static j0_2 of(Navigator real) {
        if (real == null) {
            return null;
        }
        synchronized (WRAPPERS) {
            return WRAPPERS.computeIfAbsent(real, n -> n instanceof ComposeNavigator ? new navhost.HostNavigator((ComposeNavigator) n)
                    : n instanceof DialogNavigator ? new navhost.Navigator((DialogNavigator) n) : new j0_2(n));
        }
    }

    /** state (a protected property of the library's Navigator) */
    public final l_2 b() {
        try {
            if (getState == null) {
                Method m = Navigator.class.getDeclaredMethod("getState");
                m.setAccessible(true);
                getState = m;
            }
            return l_2.of((NavigatorState) getState.invoke(real));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** popBackStack(entry, savedState) */
    public final void e(j entry, boolean savedState) {
        real.popBackStack(entry.real, savedState);
    }
}
