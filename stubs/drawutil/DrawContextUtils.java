/* Stand-in for the end of Compose's DrawScope.withTransform: restore the canvas and the size. */
package drawutil;

public final class DrawContextUtils {
    private DrawContextUtils() {
    }

    public static void restore(drawctx.DrawContext context, long size) {
        context.getCanvas().restore();
        f1.Mangled.callOn(context.real, "setSize-uvyYCjk", size);
    }
}
