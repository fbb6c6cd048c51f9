/* Stand-in for Compose's Canvas under its R8 name: the real interface, with drawLine under its R8 name q. */
package y1;

public interface p_2 extends androidx.compose.ui.graphics.Canvas {
    default void q(long start, long end, androidx.compose.ui.graphics.Paint paint) {
        f1.Mangled.callOn(f1.Mangled.unproxy(this), "drawLine-Wko1d7g", start, end, paint);
    }

    default void q(long start, long end, o.y_2 paint) {
        q(start, end, paint.real);
    }

    static p_2 of(Object canvas) {
        return canvas == null || canvas instanceof p_2 ? (p_2) canvas : (p_2) f1.Mangled.proxy(canvas, p_2.class);
    }
}
