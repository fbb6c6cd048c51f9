/*
 * Stand-in for androidx.palette's default Palette.Filter (the class of Palette.DEFAULT_FILTER,
 * which the library keeps package-private) under a renamed name: it lets through what the
 * library's default filter lets through, so no near-black, near-white or red-I-line colours.
 */
package app.palette;

import androidx.palette.graphics.Palette;

public final class ColorFilter implements Palette.Filter {
    @Override
    public boolean isAllowed(int rgb, float[] hsl) {
        boolean black = hsl[2] <= 0.05f;
        boolean white = hsl[2] >= 0.95f;
        boolean nearRedILine = hsl[0] >= 10f && hsl[0] <= 37f && hsl[1] <= 0.82f;
        return !white && !black && !nearRedILine;
    }
}
