/* Stand-in for Compose's ImageVector under another name the files use (see e2.f_2). */
package app.vector;

public final class VectorIcon extends e2.f_2 {
    public VectorIcon(androidx.compose.ui.graphics.vector.ImageVector real) {
        super(real);
    }
}
