/* Stand-in for Compose's SuspendingPointerInputFilterKt under its R8 name: a = pointerInput(key, handler). */
package k2;

public final class h0_2 {
    private h0_2() {
    }

    public static r1.r_2.Of a(androidx.compose.ui.Modifier modifier, Object key, androidx.compose.ui.input.pointer.PointerInputEventHandler handler) {
        return r1.r_2.Of.of(androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt.pointerInput(r1.r_2.unwrap(modifier), key, handler));
    }
}
