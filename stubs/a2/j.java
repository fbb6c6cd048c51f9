/*
 * Stand-in for Compose's Stroke draw style under its R8 name, with the fields the files read:
 * a width, b miter, c cap, d join (the value classes' ints). The constructor takes R8's default
 * mask (bit 1 miter = 4, bit 2 cap = butt, bit 3 join = miter, bit 4 no path effect).
 */
package a2;

import androidx.compose.ui.graphics.drawscope.DrawStyle;
import androidx.compose.ui.graphics.drawscope.Stroke;

public final class j extends g_2 {
    public final float a;
    public final float b;
    public final int c;
    public final int d;

    public j(float width, float miter, int cap, int join, int mask) {
        this.a = width;
        this.b = (mask & 2) != 0 ? 4.0f : miter;
        this.c = (mask & 4) != 0 ? 0 : cap;
        this.d = (mask & 8) != 0 ? 0 : join;
    }

    @Override
    public DrawStyle real() {
        try {
            // The constructor taking the value classes' ints is Kotlin's synthetic one.
            return Stroke.class.getConstructor(float.class, float.class, int.class, int.class,
                    androidx.compose.ui.graphics.PathEffect.class, kotlin.jvm.internal.DefaultConstructorMarker.class)
                    .newInstance(a, b, c, d, null, null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
