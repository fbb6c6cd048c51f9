/*
 * Stand-in for androidx.palette's Palette.Swatch under its R8 name: wraps the real swatch; d is
 * the RGB colour, e the population, b() the HSL values.
 */
package t5;

import androidx.palette.graphics.Palette;
import java.lang.reflect.Field;

public final class d_2 {
    public final Palette.Swatch real;
    public final int d;
    public final int e;

    public d_2(Palette.Swatch real) {
        this.real = real;
        this.d = real.getRgb();
        this.e = real.getPopulation();
    }

    public float[] b() {
        return real.getHsl();
    }

    static Object read(Class owner, Object target, String name) {
        try {
            Field field = owner.getDeclaredField(name);
            field.setAccessible(true);
            return field.get(target);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
