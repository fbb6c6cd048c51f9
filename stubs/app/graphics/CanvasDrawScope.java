/* Stand-in for Compose's CanvasDrawScope under another name the files use (see drawing.CanvasDrawScope). */
package app.graphics;

public final class CanvasDrawScope extends drawing.CanvasDrawScope {
    public CanvasDrawScope(androidx.compose.ui.graphics.drawscope.DrawScope real) {
        super(real);
    }
}
