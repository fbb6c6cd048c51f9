/* Stand-in for androidx.core's ColorUtils.RGBToHSL under a name the files use. */
package app.graphics;

public final class ColorUtils {
    private ColorUtils() {
    }

    public static void rgbToHsl(int r, int g, int b, float[] hsl) {
        androidx.core.graphics.ColorUtils.RGBToHSL(r, g, b, hsl);
    }
}
