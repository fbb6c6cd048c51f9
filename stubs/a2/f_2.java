/* Stand-in for compose-ui DrawScope under its R8 name. Compile-only: a library lambda R8 merged into app.ui.DispatchLambda2 (kind 4, 15) uses it. */
package a2;

public interface f_2 extends androidx.compose.ui.graphics.drawscope.DrawScope {
    /** Dp to px. */
    default float s(float dp) {
        throw new UnsupportedOperationException();
    }
}
