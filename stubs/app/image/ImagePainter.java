/*
 * Stand-in for Coil's AsyncImagePainter under a renamed name: the real painter it holds, seen as a
 * d2.b_2 (the painter stand-in the app's image composables take). The real class is final.
 */
package app.image;

public final class ImagePainter extends d2.b_2 {
    public ImagePainter(androidx.compose.ui.graphics.painter.Painter real) {
        super(real);
    }
}
