/* Compile-only shape of a Compose foundation text field state under a renamed name, read by the library lambda R8 merged into app.ui.StateUpdateLambda (kind 2, which no app code creates). */
package textfield;

public final class FieldState {
    public androidx.compose.runtime.State<Boolean> highlightVisible;
    public androidx.compose.runtime.State<Boolean> handleVisible;

    private FieldState() {
    }
}
