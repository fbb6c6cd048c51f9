/* Stand-in for Compose's PointerInputChange under another name the files use (see pointer.PointerChange). */
package app.pointer;

public final class PointerChange extends pointer.PointerChange {
    public PointerChange(androidx.compose.ui.input.pointer.PointerInputChange real) {
        super(real);
    }
}
