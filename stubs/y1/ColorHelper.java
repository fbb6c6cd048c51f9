/* Stand-in for Compose's Color.copy(alpha) under a name the files use. */
package y1;

public final class ColorHelper {
    private ColorHelper() {
    }

    public static long withAlpha(float alpha, long color) {
        return r_2.b(alpha, color);
    }
}
