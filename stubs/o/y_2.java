/*
 * Stand-in for Compose's AndroidPaint under its R8 name (a final class): it holds a real Paint
 * (real), b is the framework paint, d the colour filter set, a_3 the blend mode; n sets the
 * style, f the blend mode, m the stroke width, k/l the stroke cap/join (b/c read them), i the
 * filter quality, h the colour filter.
 */
package o;

import androidx.compose.ui.graphics.Paint;

public class y_2 {
    public final Paint real;
    public final Object b;
    public Object d;
    public int a_3 = 3;

    public y_2(Paint real) {
        this.real = real;
        this.b = real.asFrameworkPaint();
    }

    public void n(int style) {
        f1.Mangled.callOn(real, "setStyle-k9PVt8s", style);
    }

    public void f(int blendMode) {
        a_3 = blendMode;
        f1.Mangled.callOn(real, "setBlendMode-s9anfk8", blendMode);
    }

    public void m(float width) {
        real.setStrokeWidth(width);
    }

    public int b() {
        return (Integer) f1.Mangled.callOn(real, "getStrokeCap-KaPHkGw");
    }

    public int c() {
        return (Integer) f1.Mangled.callOn(real, "getStrokeJoin-LxFBmk8");
    }

    public void k(int cap) {
        f1.Mangled.callOn(real, "setStrokeCap-BeK7IIE", cap);
    }

    public void l(int join) {
        f1.Mangled.callOn(real, "setStrokeJoin-Ww9F2mQ", join);
    }

    public void i(int quality) {
        f1.Mangled.callOn(real, "setFilterQuality-vDHp3xo", quality);
    }

    public void h(Object colorFilter) {
        d = colorFilter;
        real.setColorFilter(y1.l_2.unwrap(colorFilter));
    }
}
