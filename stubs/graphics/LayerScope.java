/* Stand-in for Compose's GraphicsLayerScope under a name the files use: the real interface (see y1.i0_2). */
package graphics;

public interface LayerScope extends androidx.compose.ui.graphics.GraphicsLayerScope {
}
