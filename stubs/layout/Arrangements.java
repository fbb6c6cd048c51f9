/* Stand-in for Compose's Arrangement under a name the files use (see c0.h_2): center and spacedBy. */
package layout;

public final class Arrangements {
    public static final c0.k0_2.Of center = c0.h_2.e;

    private Arrangements() {
    }

    public static c0.k0_2.Of spaced(float space) {
        return c0.h_2.g(space);
    }
}
