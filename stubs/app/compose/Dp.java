/* Stand-in for Compose's Arrangement object under another name the files use (see c0.h_2). */
package app.compose;

public final class Dp {
    /** A column's default arrangement, Top (the payment result's column). */
    public static final c0.k0_2.Of defaultArrangement = c0.h_2.c;
    public static final c0.k0_2.Of spaceBetween = c0.h_2.g;
    public static final c0.k0_2.Of start = c0.h_2.a;
    public static final c0.k0_2.Of top = c0.h_2.c;

    private Dp() {
    }

    public static c0.k0_2.Of spacedBy(float space) {
        return c0.h_2.g(space);
    }
}
