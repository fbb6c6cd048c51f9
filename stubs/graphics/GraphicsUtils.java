/* Stand-in for Compose graphics helpers under a name the files use: RectangleShape, compositeOver. */
package graphics;

public final class GraphicsUtils {
    public static final y1.l0_2.Of RectangleShape = y1.h0_2.a;

    private GraphicsUtils() {
    }

    public static long compositeOver(long color, long background) {
        return (Long) f1.Mangled.call(androidx.compose.ui.graphics.ColorKt.class, "compositeOver--OWjLjI", color, background);
    }
}
