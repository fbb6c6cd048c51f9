/* Stand-in for Compose's CanvasDrawScope under a name the files use: drawContext, center, drawPath. */
package drawing;

public class CanvasDrawScope {
    public final androidx.compose.ui.graphics.drawscope.DrawScope real;
    public final drawctx.DrawContext drawContext;

    public CanvasDrawScope(androidx.compose.ui.graphics.drawscope.DrawScope real) {
        this.real = real;
        this.drawContext = new drawctx.DrawContext(real.getDrawContext());
    }

    public long getCenter() {
        return (Long) f1.Mangled.callOn(real, "getCenter-F1C5BW0");
    }

    /** drawPath(path, brush) with the other arguments at their defaults. */
    public void drawPath(androidx.compose.ui.graphics.Path path, Object brush) {
        f1.Mangled.call(androidx.compose.ui.graphics.drawscope.DrawScope.class, "drawPath-GBMwjPU$default", real, f1.Mangled.unproxy(path),
                graphics.Brush.unwrap(brush), 1.0f, null, null, 0, 60, null);
    }
}
