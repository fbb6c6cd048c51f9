/* Stand-in for Compose's Arrangement object under another name the files use (see c0.h_2). */
package layout;

public final class Arrangement {
    public static final c0.k0_2.Of Start = c0.h_2.a;
    public static final c0.k0_2.Of start = c0.h_2.a;
    public static final c0.k0_2.Of top = c0.h_2.c;

    private Arrangement() {
    }
}
