/* Stand-in for Compose's Color.Companion constants under a name the files use. */
package graphics;

public final class Colors {
    public static final long black = y1.r_2.b;

    private Colors() {
    }
}
