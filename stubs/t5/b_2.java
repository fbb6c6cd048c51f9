/*
 * Stand-in for androidx.palette's ColorCutQuantizer (package-private in the library) under its R8
 * name: quantizes the pixels to at most 16 colours, as Palette does by default; c holds the
 * resulting swatches.
 */
package t5;

import androidx.palette.graphics.Palette;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public final class b_2 {
    public final List c = new ArrayList();

    public b_2(int[] pixels, c_2[] filters) {
        try {
            Class quantizer = Class.forName("androidx.palette.graphics.ColorCutQuantizer");
            Constructor constructor = quantizer.getDeclaredConstructor(int[].class, int.class, Palette.Filter[].class);
            constructor.setAccessible(true);
            Palette.Filter[] realFilters = filters == null ? null : new Palette.Filter[filters.length];
            if (filters != null) {
                System.arraycopy(filters, 0, realFilters, 0, filters.length);
            }
            Object real = constructor.newInstance(pixels, 16, realFilters);
            Method colors = quantizer.getDeclaredMethod("getQuantizedColors");
            colors.setAccessible(true);
            for (Object swatch : (List) colors.invoke(real)) {
                c.add(new d_2((Palette.Swatch) swatch));
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
