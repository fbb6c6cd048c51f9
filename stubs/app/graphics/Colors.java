/* Stand-in for Compose's Color constants and copy(alpha) under a name the files use. */
package app.graphics;

public final class Colors {
    public static final long BLACK = y1.r_2.b;

    private Colors() {
    }

    public static long withAlpha(float alpha, long color) {
        return y1.r_2.b(alpha, color);
    }
}
