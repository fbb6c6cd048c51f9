/*
 * Stand-in for androidx.palette's ColorCutQuantizer.Vbox, a private class of the library that the
 * project's copy of the quantizer (app/palette/ColorQuantizer) reads field by field. It spans
 * owner.colors[lowerIndex..upperIndex] (5-bit RGB colours) and keeps the bounds and the pixel
 * count of that span, as the library's Vbox does.
 */
package app.palette;

public final class VBox {
    public final ColorQuantizer owner;
    public int lowerIndex;
    public int upperIndex;
    public int population;
    public int minRed;
    public int maxRed;
    public int minGreen;
    public int maxGreen;
    public int minBlue;
    public int maxBlue;

    public VBox(ColorQuantizer owner, int lowerIndex, int upperIndex) {
        this.owner = owner;
        this.lowerIndex = lowerIndex;
        this.upperIndex = upperIndex;
        updateBounds();
    }

    /** Volume of the colour box, the key the quantizer splits the largest box by. */
    public int getVolume() {
        return (maxRed - minRed + 1) * (maxGreen - minGreen + 1) * (maxBlue - minBlue + 1);
    }

    /** Recomputes the bounds and the population of the span. */
    public void updateBounds() {
        int[] colors = owner.colors;
        int[] histogram = owner.histogram;
        int rMin = Integer.MAX_VALUE, gMin = Integer.MAX_VALUE, bMin = Integer.MAX_VALUE;
        int rMax = Integer.MIN_VALUE, gMax = Integer.MIN_VALUE, bMax = Integer.MIN_VALUE;
        int count = 0;
        for (int i = lowerIndex; i <= upperIndex; i++) {
            int color = colors[i];
            count += histogram[color];
            int r = (color >> 10) & 31;
            int g = (color >> 5) & 31;
            int b = color & 31;
            rMax = Math.max(rMax, r);
            rMin = Math.min(rMin, r);
            gMax = Math.max(gMax, g);
            gMin = Math.min(gMin, g);
            bMax = Math.max(bMax, b);
            bMin = Math.min(bMin, b);
        }
        minRed = rMin;
        maxRed = rMax;
        minGreen = gMin;
        maxGreen = gMax;
        minBlue = bMin;
        maxBlue = bMax;
        population = count;
    }
}
