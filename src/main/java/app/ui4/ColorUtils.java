package app.ui4;

import android.graphics.Color;

public final class ColorUtils {
    // Picks a contrasting content color from the perceived brightness of the given color.
    public static final long onColorFor(int color) {
        // Perceived brightness uses luma weights 0.299/0.587/0.114 on 0–255 channels. Pure red
        // gives 76.2, which is not above 128, so it gets y1.r_2.e.
        return (((double) Color.blue(color)) * 0.114d) + (((double) Color.green(color) * 0.587d) + ((double) Color.red(color) * 0.299d)) > 128.0d ? y1.r_2.b : y1.r_2.e;
    }

    // Moves each channel towards 1 by the given fraction.
    public static final long lighten(float fraction, long color) {
        // With fraction 0.5, a channel at 0.2 becomes 0.6. Channels are clamped to 0–1. Alpha is
        // always set to 1.
        return y1.h0_2.b(ob.d_2.m((1 - y1.r_2.h(color)) * fraction + y1.r_2.h(color), 0.0f, 1.0f), ob.d_2.m((1 - y1.r_2.g(color)) * fraction + y1.r_2.g(color), 0.0f, 1.0f), ob.d_2.m((1 - y1.r_2.e(color)) * fraction + y1.r_2.e(color), 0.0f, 1.0f), 1.0f, z1.d_2.e);
    }
}
