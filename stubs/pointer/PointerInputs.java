/* Stand-in for Compose's pointerInput(key, handler) under a name the files use (see k2.h0_2). */
package pointer;

public final class PointerInputs {
    private PointerInputs() {
    }

    public static r1.r_2.Of pointerInput(androidx.compose.ui.Modifier modifier, Object key,
            androidx.compose.ui.input.pointer.PointerInputEventHandler handler) {
        return k2.h0_2.a(modifier, key, handler);
    }
}
