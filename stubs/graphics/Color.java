/* Stand-in for Compose's Color helpers under a name the files use (see y1.r_2). */
package graphics;

public final class Color {
    public static final long Transparent = y1.r_2.h;
    public static final long Unspecified = y1.r_2.i;

    private Color() {
    }

    public static boolean colorEquals(long a, long b) {
        return a == b;
    }

    public static long withAlpha(float alpha, long color) {
        return y1.r_2.b(alpha, color);
    }
}
