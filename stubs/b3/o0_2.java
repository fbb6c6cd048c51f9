/*
 * Stand-in for Compose's TextStyle under its R8 name. The real class is final, so the stand-in
 * holds one. The constructor keeps the arguments R8 kept (color, fontSize, fontWeight, fontStyle,
 * letterSpacing, textAlign, lineHeight) with the defaults mask of the real one; a = copy with
 * (color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, lineHeight, textDecoration).
 */
package b3;

import androidx.compose.ui.text.TextStyle;
import f1.Mangled;

public class o0_2 implements app.style.TextStyle, text.TextStyle, app.text.TextStyleSpec, app.text.TextAppearance, app.text.ThemeColor {
    public final TextStyle real;

    public o0_2(long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing, int textAlign, long lineHeight,
            int defaults) {
        this((TextStyle) Mangled.create(TextStyle.class, color, fontSize, f3.k_2.unwrap(fontWeight), f3.i_2.unwrap(fontStyle), null, null,
                null, letterSpacing, null, null, null, 0L, null, null, null, textAlign, 0, lineHeight, null, null, null, 0, 0, null, defaults));
    }

    public o0_2(TextStyle real) {
        this.real = real;
    }

    /** The real style behind a stand-in (or the style itself). */
    public static TextStyle unwrap(Object style) {
        return style instanceof o0_2 ? ((o0_2) style).real : (TextStyle) style;
    }

    public static o0_2 a(Object style, long color, long fontSize, Object fontWeight, Object fontStyle, Object fontFamily, long letterSpacing,
            long lineHeight, Object textDecoration, int defaults) {
        return new o0_2((TextStyle) Mangled.call(TextStyle.class, "copy-p1EtxEg$default", unwrap(style), color, fontSize,
                f3.k_2.unwrap(fontWeight), f3.i_2.unwrap(fontStyle), null, fontFamily, null, letterSpacing, null, null, null, 0L,
                textDecoration, null, null, 0, 0, lineHeight, null, null, null, 0, 0, null, defaults, null));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof o0_2 && real.equals(((o0_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
