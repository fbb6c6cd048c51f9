/* Stand-in for Compose's VectorKt under a name the files use: the default path fill type (NonZero). */
package vector;

public final class VectorPaths {
    public static final int defaultFillType = androidx.compose.ui.graphics.vector.VectorKt.getDefaultFillType();

    private VectorPaths() {
    }
}
