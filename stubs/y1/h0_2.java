/*
 * Stand-in for a class R8 merged from Compose graphics: the Outline type (an instance holds a
 * real Outline) and top-level functions: a = RectangleShape, b = Color(r, g, b, alpha, space),
 * c = Color(argb int), d = Color(argb long), g = Paint(), h = TransformOrigin(x, y),
 * k = drawOutline(scope, outline, color), w = toArgb.
 */
package y1;

import androidx.compose.ui.graphics.AndroidPaint_androidKt;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.Outline;
import androidx.compose.ui.graphics.Paint;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.TransformOriginKt;
import androidx.compose.ui.graphics.colorspace.ColorSpace;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.drawscope.DrawScopeKt;
import f1.Mangled;

public class h0_2 {
    public static final l0_2.Of a = l0_2.Of.of(RectangleShapeKt.getRectangleShape());

    public final Outline real;

    public h0_2(Outline real) {
        this.real = real;
    }

    public static long b(float red, float green, float blue, float alpha, ColorSpace colorSpace) {
        return ColorKt.Color(red, green, blue, alpha, colorSpace);
    }

    public static long c(int argb) {
        return ColorKt.Color(argb);
    }

    public static long d(long argb) {
        return ColorKt.Color(argb);
    }

    public static o.y_2 g() {
        return new o.y_2(AndroidPaint_androidKt.Paint());
    }

    public static long h(float pivotX, float pivotY) {
        return TransformOriginKt.TransformOrigin(pivotX, pivotY);
    }

    public static void k(DrawScope scope, h0_2 outline, long color) {
        Mangled.call(androidx.compose.ui.graphics.OutlineKt.class, "drawOutline-wDX37Ww$default", scope, outline.real, color, 0f, null,
                null, 0, 56, null);
    }

    public static int w(long color) {
        return (Integer) Mangled.call(ColorKt.class, "toArgb-8_81llA", color);
    }
}
