/* Stand-in for Compose's Arrangement object under another name the files use (see c0.h_2). */
package app.compose;

public final class Arrangements {
    public static final c0.k0_2.Of DEFAULT = c0.h_2.a;
    public static final c0.k0_2.Of start = c0.h_2.a;

    private Arrangements() {
    }
}
