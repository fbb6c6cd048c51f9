/* Stand-in for Compose's ImageVector under another name the files use (see e2.f_2). */
package vector;

public class ImageVector extends e2.f_2 {
    public ImageVector(androidx.compose.ui.graphics.vector.ImageVector real) {
        super(real);
    }
}
