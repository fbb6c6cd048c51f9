/*
 * Stand-in for material3's ColorSchemeKt under its R8 name: a = LocalColorScheme (read as the
 * stand-in scheme), c = darkColorScheme and f = lightColorScheme of the 17 colors the files give
 * (f with its default mask; R8 fixed c's to the same one), d = fromToken, e = a token's color
 * in the current scheme.
 */
package b1;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.tokens.ColorSchemeKeyTokens;

public class p1_2 {
    public static final f1.t1_2 a = Theme.colorSchemeLocal();
    /** The parameter slots of lightColorScheme/darkColorScheme the 17 colors go to. */
    private static final int[] SLOTS = {0, 1, 2, 3, 5, 6, 7, 8, 13, 14, 15, 16, 17, 18, 22, 23, 26};
    private static final int DARK_DEFAULTS = -80208368;

    protected p1_2() {
    }

    private static app.material.ColorPalette scheme(String name, long[] colors, int defaults) {
        Object[] args = new Object[36 + 3];
        for (int i = 0; i < 36; i++) {
            args[i] = 0L;
        }
        for (int i = 0; i < SLOTS.length; i++) {
            args[SLOTS[i]] = colors[i];
        }
        args[36] = defaults;
        args[37] = 0xF;
        args[38] = null;
        return Theme.colorScheme(f1.Mangled.call(ColorSchemeKt.class, name + "-C-Xl9yA$default", args));
    }

    public static app.material.ColorPalette c(long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9, long c10,
            long c11, long c12, long c13, long c14, long c15, long c16, long c17) {
        return scheme("darkColorScheme", new long[] {c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, c12, c13, c14, c15, c16, c17}, DARK_DEFAULTS);
    }

    public static app.material.ColorPalette f(long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9, long c10,
            long c11, long c12, long c13, long c14, long c15, long c16, long c17, int defaults) {
        return scheme("lightColorScheme", new long[] {c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, c12, c13, c14, c15, c16, c17}, defaults);
    }

    public static long d(Object scheme, Object token) {
        return ColorSchemeKt.fromToken((ColorScheme) c0.Real.value(scheme), (ColorSchemeKeyTokens) c0.Real.value(token));
    }

    public static long e(Object token, androidx.compose.runtime.Composer composer) {
        return ColorSchemeKt.fromToken((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme()), (ColorSchemeKeyTokens) c0.Real.value(token));
    }
}
