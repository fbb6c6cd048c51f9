/* Stand-in for Compose's ImageBitmap under a name the files use: the real interface. */
package graphics;

public interface ImageResource extends androidx.compose.ui.graphics.ImageBitmap {
}
