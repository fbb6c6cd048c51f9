/*
 * Stand-in for Compose's SolidColor under its R8 name. The real class is final, so the stand-in
 * holds one; a = applyTo(size, paint, alpha) with alpha first; unwrap gives the real brush.
 */
package y1;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.SolidColor;
import f1.Mangled;

public final class n0_2 {
    public final SolidColor real;

    public n0_2(long color) {
        this.real = (SolidColor) Mangled.create(SolidColor.class, color);
    }

    public void a(float alpha, long size, androidx.compose.ui.graphics.Paint paint) {
        Mangled.callOn(real, "applyTo-Pq9zytI", size, paint, alpha);
    }

    /** The real brush behind a stand-in (or the brush itself). */
    public void a(float alpha, long size, o.y_2 paint) {
        a(alpha, size, paint.real);
    }

    public static Brush unwrap(Object brush) {
        return brush instanceof n0_2 ? ((n0_2) brush).real : (Brush) brush;
    }
}
