/* Stand-in for Compose's Arrangement object under another name the files use (see c0.h_2). */
package arrangement;

public final class Arrangements {
    public static final c0.k0_2.Of top = c0.h_2.c;

    private Arrangements() {
    }

    public static c0.k0_2.Of spacedBy(float space) {
        return c0.h_2.g(space);
    }
}
