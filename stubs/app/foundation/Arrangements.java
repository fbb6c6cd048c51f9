/* Stand-in for Compose's Arrangement object under another name the files use (see c0.h_2). */
package app.foundation;

public final class Arrangements {
    public static final c0.k0_2.Of center = c0.h_2.e;
    public static final c0.k0_2.Of spaceBetween = c0.h_2.g;
    public static final c0.k0_2.Of start = c0.h_2.a;
    public static final c0.k0_2.Of top = c0.h_2.c;

    private Arrangements() {
    }
}
