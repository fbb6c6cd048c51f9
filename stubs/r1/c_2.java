/*
 * Stand-in for Compose's Alignment.Companion under its R8 name: d = TopStart, e = TopCenter,
 * f = TopEnd, g = CenterStart, h = Center, i = CenterEnd, j = BottomStart, k = BottomCenter,
 * l = BottomEnd, m = Top, n = CenterVertically, o = Bottom, p = Start, q = CenterHorizontally,
 * r = End. The other names the files use for these constants take them from here.
 */
package r1;

import androidx.compose.ui.Alignment;

public final class c_2 {
    private static final Alignment.Companion A = Alignment.Companion;
    public static final r1.j.Of d = r1.j.Of.of(A.getTopStart());
    public static final r1.j.Of e = r1.j.Of.of(A.getTopCenter());
    public static final r1.j.Of f = r1.j.Of.of(A.getTopEnd());
    public static final r1.j.Of g = r1.j.Of.of(A.getCenterStart());
    public static final r1.j.Of h = r1.j.Of.of(A.getCenter());
    public static final r1.j.Of i = r1.j.Of.of(A.getCenterEnd());
    public static final r1.j.Of j = r1.j.Of.of(A.getBottomStart());
    public static final r1.j.Of k = r1.j.Of.of(A.getBottomCenter());
    public static final r1.j.Of l = r1.j.Of.of(A.getBottomEnd());
    public static final i_2.Of m = i_2.Of.of(A.getTop());
    public static final i_2.Of n = i_2.Of.of(A.getCenterVertically());
    public static final i_2.Of o = i_2.Of.of(A.getBottom());
    public static final h_2.Of p = h_2.Of.of(A.getStart());
    public static final h_2.Of q = h_2.Of.of(A.getCenterHorizontally());
    public static final h_2.Of r = h_2.Of.of(A.getEnd());

    private c_2() {
    }
}
