/* Stand-in for Compose's Arrangement object under another name the files use (see c0.h_2). */
package app.compose;

public final class Spacing {
    public static final c0.k0_2.Of column = c0.h_2.c;
    public static final c0.k0_2.Of row = c0.h_2.a;

    private Spacing() {
    }

    public static c0.k0_2.Of spacedBy(float space) {
        return c0.h_2.g(space);
    }
}
