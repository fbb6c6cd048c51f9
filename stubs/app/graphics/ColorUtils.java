/*
 * Stand-in for androidx.core.graphics.ColorUtils under a renamed package.
 */
package app.graphics;

public final class ColorUtils {
    private ColorUtils() {
    }

    public static void rgbToHsl(int r, int g, int b, float[] outHsl) {
        androidx.core.graphics.ColorUtils.RGBToHSL(r, g, b, outHsl);
    }
}
