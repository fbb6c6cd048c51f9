/* Stand-in for Compose's VectorKt under another name the files use: the default path fill type (NonZero). */
package app.vector;

public final class VectorDefaults {
    public static final int fillType = androidx.compose.ui.graphics.vector.VectorKt.getDefaultFillType();

    private VectorDefaults() {
    }
}
