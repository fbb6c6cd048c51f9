/*
 * Stand-in for Compose's PointerInputChange under a name the files use: it holds the real change
 * (the class is final); position is its position (a packed Offset), consume marks it consumed.
 * of() gives the one stand-in a change passes under (app.pointer.PointerChange is the leaf).
 */
package pointer;

import androidx.compose.ui.input.pointer.PointerInputChange;

public class PointerChange implements c0.Real.Wrapper {
    public final PointerInputChange real;
    public final long position;

    protected PointerChange(PointerInputChange real) {
        this.real = real;
        this.position = (Long) f1.Mangled.callOn(real, "getPosition-F1C5BW0");
    }

    public static app.pointer.PointerChange of(Object change) {
        return change instanceof app.pointer.PointerChange || change == null ? (app.pointer.PointerChange) change
                : new app.pointer.PointerChange((PointerInputChange) change);
    }

    @Override
    public final Object real() {
        return real;
    }

    public final void consume() {
        real.consume();
    }
}
