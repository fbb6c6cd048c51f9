/*
 * Stand-in for material3's DrawerState under its R8 name: it holds the real state (handed to
 * ModalNavigationDrawer); open and close are the suspending calls of the real one. Every state
 * is an app.ui.SessionManager (the most derived of the names the files use).
 */
package b1;

import androidx.compose.material3.DrawerState;
import kotlin.coroutines.Continuation;

public class s2 implements c0.Real.Wrapper {
    public final DrawerState real;

    protected s2(DrawerState real) {
        this.real = real;
    }

    public static app.ui.s2 of(Object state) {
        return state instanceof app.ui.s2 ? (app.ui.s2) state : c0.Real.wrap(state, s -> new app.ui.SessionManager((DrawerState) s));
    }

    @Override
    public final Object real() {
        return real;
    }

    public final boolean isOpen() {
        return real.isOpen();
    }

    public final Object open(Continuation continuation) {
        return real.open(continuation);
    }

    public final Object close(Continuation continuation) {
        return real.close(continuation);
    }
}
