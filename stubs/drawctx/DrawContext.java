/* Stand-in for Compose's DrawContext under a name the files use: canvas, size, transform. */
package drawctx;

public final class DrawContext {
    public final androidx.compose.ui.graphics.drawscope.DrawContext real;
    public final drawing.DrawTransform transform;

    public DrawContext(androidx.compose.ui.graphics.drawscope.DrawContext real) {
        this.real = real;
        this.transform = new drawing.DrawTransform(real.getTransform());
    }

    public androidx.compose.ui.graphics.Canvas getCanvas() {
        return real.getCanvas();
    }

    public long getSize() {
        return (Long) f1.Mangled.callOn(real, "getSize-NH-jbRc");
    }
}
