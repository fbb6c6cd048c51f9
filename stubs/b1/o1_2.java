/*
 * Stand-in for material3's ColorScheme under its R8 name, with the fields the files read (R8
 * inlined the getters) kept true from the real scheme it holds: a..z and A..V are the 48 colors in
 * the order of the real class (a = primary, ..., q = onSurface, r = surfaceVariant, s =
 * onSurfaceVariant, w = error, A = outline, B = outlineVariant, ...); c0 is the cache of the
 * default TopAppBar colors (W..b0 the other caches R8 kept). The renamed files read some colors
 * under friendly names, kept here too. The other names the files use for it chain from this
 * class, and every scheme is an app.material.ColorPalette (the last), so it passes under each.
 */
package b1;

import androidx.compose.material3.ColorScheme;

public class o1_2 implements c0.Real.Wrapper {
    public final ColorScheme real;
    public final long a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s, t, u, v, w, x, y, z;
    public final long A, B, C, D, E, F, G, H, I, J, K, L, M, N, O, P, Q, R, S, T, U, V;
    public Object W, X, Y, Z, a0, b0;
    public bd_2 c0;
    public final long primary, background, error, surface, surfaceTint, onSurface, onSurfaceVariant;
    public final long containerColor, primaryColor, quoteBackground, secondaryText;
    public final long appButtonContainer, appButtonContent, dateColor, noticeColor, replyButtonContainer, replyButtonContent, replyCardColor, ratingColor;
    public final long container, onContainer, messageText, onPrimary;
    public app.ui.ChipColors cachedChipColors;

    protected o1_2(ColorScheme real) {
        this.real = real;
        long[] cs = Theme.colors(real);
        a = cs[0]; b = cs[1]; c = cs[2]; d = cs[3]; e = cs[4]; f = cs[5]; g = cs[6]; h = cs[7]; i = cs[8]; j = cs[9]; k = cs[10]; l = cs[11];
        m = cs[12]; n = cs[13]; o = cs[14]; p = cs[15]; q = cs[16]; r = cs[17]; s = cs[18]; t = cs[19]; u = cs[20]; v = cs[21]; w = cs[22];
        x = cs[23]; y = cs[24]; z = cs[25]; A = cs[26]; B = cs[27]; C = cs[28]; D = cs[29]; E = cs[30]; F = cs[31]; G = cs[32]; H = cs[33];
        I = cs[34]; J = cs[35]; K = cs[36]; L = cs[37]; M = cs[38]; N = cs[39]; O = cs[40]; P = cs[41]; Q = cs[42]; R = cs[43]; S = cs[44];
        T = cs[45]; U = cs[46]; V = cs[47];
        primary = a;
        background = n;
        error = w;
        surface = p;
        surfaceTint = t;
        onSurface = q;
        onSurfaceVariant = s;
        containerColor = p;
        primaryColor = a;
        quoteBackground = r;
        secondaryText = s;
        appButtonContainer = c;
        appButtonContent = d;
        dateColor = s;
        noticeColor = a;
        replyButtonContainer = h;
        replyButtonContent = i;
        replyCardColor = r;
        ratingColor = a;
        container = r;
        onContainer = s;
        messageText = w;
        onPrimary = b;
    }

    /** The stand-in for a real scheme (the same one each time). */
    public static app.material.ColorPalette of(Object scheme) {
        return Theme.colorScheme(scheme);
    }

    @Override
    public final Object real() {
        return real;
    }
}
