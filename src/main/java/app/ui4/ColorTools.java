package app.ui4;

import androidx.core.graphics.ColorUtils;

/**
 * Colour helpers of the theme built from an image: the readable content colour on a colour, and a
 * light tint of a colour.
 */
public abstract class ColorTools {
    /** Black on light colours (luminance above one half), white on dark ones. */
    public static long contentColor(int argb) {
        return ColorUtils.calculateLuminance(argb) > 0.5d ? y1.r_2.b : y1.r_2.e;
    }

    /** The colour laid over white at the given fraction: 0.2 keeps a fifth of the colour. */
    public static long blend(float fraction, long color) {
        return y1.h0_2.c(ColorUtils.blendARGB(0xFFFFFFFF, y1.h0_2.w(color), fraction));
    }
}
