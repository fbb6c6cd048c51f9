/*
 * Stand-in for navigation's NavigatorState under its R8 name, as the files read it: a is the lock
 * of the back stack, b the back stack's MutableStateFlow (both the real state's own), c(entry)
 * markTransitionComplete.
 */
package p5;

import androidx.navigation.NavigatorState;
import java.lang.reflect.Field;
import java.util.Map;
import java.util.WeakHashMap;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class l_2 {
    private static final Map<NavigatorState, l_2> WRAPPERS = new WeakHashMap<>();

    public final NavigatorState real;
    public final Object a;
    public final dd.a1_2 b;

    private l_2(NavigatorState real) {
        this.real = real;
        try {
            Field lock = NavigatorState.class.getDeclaredField("backStackLock");
            lock.setAccessible(true);
            this.a = lock.get(real);
            Field backStack = NavigatorState.class.getDeclaredField("_backStack");
            backStack.setAccessible(true);
            this.b = new dd.a1_2.Of((kotlinx.coroutines.flow.MutableStateFlow) backStack.get(real));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public static l_2 of(NavigatorState real) {
        synchronized (WRAPPERS) {
            return WRAPPERS.computeIfAbsent(real, l_2::new);
        }
    }

    /** markTransitionComplete(entry) */
    public final void c(j entry) {
        real.markTransitionComplete(entry.real);
    }
}
