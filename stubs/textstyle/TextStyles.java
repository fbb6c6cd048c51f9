/* Stand-in for Compose's TextStyle.copy under a holder name the files use (see b3.o0_2.a): copy with a defaults mask. */
package textstyle;

public final class TextStyles {
    private TextStyles() {
    }

    public static b3.o0_2 copy(Object style, long color, long fontSize, Object fontWeight, Object fontStyle, Object fontFamily, long letterSpacing,
            long lineHeight, Object textDecoration, int defaults) {
        return b3.o0_2.a(style, color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, lineHeight, textDecoration, defaults);
    }
}
