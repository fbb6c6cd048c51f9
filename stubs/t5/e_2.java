/* Stand-in for androidx.palette's default filter (Palette.DEFAULT_FILTER) under its R8 name. */
package t5;

import androidx.palette.graphics.Palette;

public final class e_2 {
    public static final c_2 a = of(d_2.read(Palette.class, null, "DEFAULT_FILTER"));

    private e_2() {
    }

    static c_2 of(Object real) {
        Palette.Filter filter = (Palette.Filter) real;
        return (rgb, hsl) -> filter.isAllowed(rgb, hsl);
    }
}
