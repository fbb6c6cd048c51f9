/* Stand-in for Compose's PointerEventKt under a name the files use: positionChange(change, ignoreConsumed) as a packed Offset. */
package pointer;

import androidx.compose.ui.input.pointer.PointerEventKt;

public final class PointerChanges {
    private PointerChanges() {
    }

    public static long positionChange(PointerChange change, boolean ignoreConsumed) {
        return ignoreConsumed ? PointerEventKt.positionChangeIgnoreConsumed(change.real) : PointerEventKt.positionChange(change.real);
    }
}
