/*
 * Stand-in for Compose's BorderStroke under its R8 name: it holds the real stroke (handed to the
 * library); width and brush as the files read them. The other names the files use for it chain
 * from this class, and every stroke is a foundation.EdgeStroke (the last).
 */
package w;

import androidx.compose.foundation.BorderStroke;

public class q_2 implements c0.Real.Wrapper {
    public final BorderStroke real;
    public final float width;
    public final androidx.compose.ui.graphics.Brush brush;

    protected q_2(BorderStroke real) {
        this.real = real;
        this.width = (Float) f1.Mangled.callOn(real, "getWidth-D9Ej5fM");
        this.brush = real.getBrush();
    }

    @Override
    public final Object real() {
        return real;
    }
}
