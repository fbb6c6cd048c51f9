/*
 * Stand-in for Compose's Arrangement object under its R8 name: a = Start, b = End, c = Top,
 * d = Bottom, e = Center, f = SpaceEvenly, g = SpaceBetween, h = SpaceAround; g(dp) = spacedBy.
 * The other names the files use for these take them from here.
 */
package c0;

import androidx.compose.foundation.layout.Arrangement;

public class h_2 {
    private static final Arrangement A = Arrangement.INSTANCE;
    public static final k0_2.Of a = k0_2.Of.of(A.getStart());
    public static final k0_2.Of b = k0_2.Of.of(A.getEnd());
    public static final k0_2.Of c = k0_2.Of.of(A.getTop());
    public static final k0_2.Of d = k0_2.Of.of(A.getBottom());
    public static final k0_2.Of e = k0_2.Of.of(A.getCenter());
    public static final k0_2.Of f = k0_2.Of.of(A.getSpaceEvenly());
    public static final k0_2.Of g = k0_2.Of.of(A.getSpaceBetween());
    public static final k0_2.Of h = k0_2.Of.of(A.getSpaceAround());

    protected h_2() {
    }

    /** spacedBy(space), a HorizontalOrVertical. */
    public static k0_2.Of g(float space) {
        return k0_2.Of.of(f1.Mangled.callOn(A, "spacedBy-0680j_4", space));
    }
}
