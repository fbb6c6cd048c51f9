/*
 * Draw-with-content callback that paints the node's own content first and then draws two
 * rectangles over it, one in each stored colour, so both rectangles sit on top of the content.
 */
package app.agreement.ui;

import app.function.Function1;
import app.graphics.CanvasDrawScope;
import app.graphics.StringFormatter;
import app.intrinsics.Checks;
import kotlin.Unit;
import app.node.ContentDrawScope;

public final class GradientBorderDrawer implements Function1 {
    public final long startColor;
    public final long endColor;

    public GradientBorderDrawer(long startColor, long endColor) {
        this.startColor = startColor;
        this.endColor = endColor;
    }

    @Override // app.function.Function1
    public final Object invoke(Object obj) {
        ContentDrawScope drawWithContent = (ContentDrawScope) obj;
        Checks.checkParameter("$this$drawWithContent", drawWithContent);
        drawWithContent.drawContent();
        CanvasDrawScope canvasScope = drawWithContent.canvasScope;
        long fullSize = canvasScope.drawContext.getSize();
        // Fill the whole area, then a 10-wide strip of full height from the top-left corner.
        StringFormatter.drawRect(drawWithContent, startColor, fullSize, 0.0f, 122);
        // The low 32 bits of the packed size are read back as a float height. The new packed value
        // keeps that height in its low half and puts 10f in its high half. For example, a 200×50
        // area yields a 10×50 strip.
        float height = Float.intBitsToFloat((int) (canvasScope.drawContext.getSize() & 0xffffffffL));
        long width = Float.floatToRawIntBits(10.0f);
        long endX = 0xffffffffL & Float.floatToRawIntBits(height) | width << 32;
        StringFormatter.drawRect(drawWithContent, endColor, endX, 0.0f, 122);
        return Unit.INSTANCE;
    }
}
