/* Stand-in for Compose's ImageVector under another name the files use (see e2.f_2). */
package vector;

public final class IconImage extends e2.f_2 {
    public IconImage(androidx.compose.ui.graphics.vector.ImageVector real) {
        super(real);
    }
}
