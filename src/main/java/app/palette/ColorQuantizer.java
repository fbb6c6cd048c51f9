/*
 * Reduces an array of color ints to at most 16 representative swatches by median cut, ignoring
 * alpha. The constructor does all the work. It packs each pixel into a 15-bit value with 5 bits
 * per channel, counts the values in histogram and zeroes buckets the filters exclude. Then it
 * either turns each remaining bucket straight into a swatch, or splits the bucket list into boxes
 * kept in a priority queue and averages each box. colors and histogram are reached by every VBox
 * through its owner, and splitting sorts sub-ranges of colors in place.
 */
package app.palette;

import android.graphics.Color;

import app.graphics.ColorUtils;

import app.support.VolumeComparator;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.PriorityQueue;

public final class ColorQuantizer {
    /**
     * Scratch array overwritten with hue, saturation and lightness for each bucket tested in the
     * constructor.
     */
    public final float[] hslTemp;

    /**
     * Packed values of the buckets that survive filtering, in ascending order at first; splitting
     * later reorders sub-ranges of it in place.
     */
    public final int[] colors;
    /**
     * Pixel count per packed 15-bit value, indexed directly by that value; an excluded bucket is
     * reset to 0.
     */
    public final int[] histogram;
    public final ArrayList<Swatch> swatches;
    public final ColorFilter[] filters;

    public ColorQuantizer(int[] pixels, ColorFilter[] filters) {
        this.hslTemp = new float[3];
        this.filters = filters;

        // 1 << 15 = 32768 slots, one for every combination of 5-bit red, green and blue.
        histogram = new int[1 << (3 * 5)];
        int color, red, green, blue;
        for (int i = 0; i < pixels.length; i++) {
            color = pixels[i];
            red = scaleBits(Color.red(color), 8, 5);
            green = scaleBits(Color.green(color), 8, 5);
            blue = scaleBits(Color.blue(color), 8, 5);
            // Red takes bits 10 to 14, green bits 5 to 9 and blue bits 0 to 4: for example 8-bit
            // (255, 0, 8) scales to (31, 0, 1) and packs to 31745.
            color = red << (5 + 5) | green << 5 | blue;
            // The caller's pixels array is overwritten with the packed values.
            pixels[i] = color;
            histogram[color]++;
        }

        int distinctColorCount = 0;

        for (int i = 0; i < histogram.length; i++) {
            if (histogram[i] > 0) {
                // Each bucket is widened back to 8 bits for the HSL test, so a channel of 31
                // becomes 248, not 255.
                color = Color.rgb(
                    scaleBits((i >> (5 + 5)) & ((1 << 5) - 1), 5, 8),
                    scaleBits((i >> 5) &          ((1 << 5) - 1), 5, 8),
                    scaleBits(i &                            ((1 << 5) - 1), 5, 8)
                );
                final float[] hslOut = hslTemp;
                ColorUtils.rgbToHsl(Color.red(color), Color.green(color), Color.blue(color), hslOut);

                if (isExcluded(hslOut)) {
                    histogram[i] = 0;
                }
            }
            // This is tested again after the possible reset, so an excluded bucket is not counted.
            if (histogram[i] > 0) {
                distinctColorCount++;
            }
        }

        colors = new int[distinctColorCount];
        int j = 0;
        for (int i = 0; i < histogram.length; i++) {
            if (histogram[i] > 0) {
                colors[j++] = i;
            }
        }

        // With 16 or fewer distinct colors no splitting is needed; each bucket becomes one swatch
        // weighted by its count.
        if (distinctColorCount <= 16) {
            swatches = new ArrayList<>();
            int colorHistogram;
            for (int i = 0; i < distinctColorCount; i++) {
                color = colors[i];
                colorHistogram = histogram[color];

                swatches.add(new Swatch(
                    Color.rgb(
                        scaleBits((color >> (5 + 5)) & ((1 << 5) - 1), 5, 8),
                        scaleBits((color >> 5) &          ((1 << 5) - 1), 5, 8),
                        scaleBits(color &          ((1 << 5) - 1), 5, 8)
                    ), colorHistogram
                ));
            }

        } else {
            // The first box spans every surviving color; volumeComparator decides which box is
            // polled next.
            final PriorityQueue<VBox> vboxes = new PriorityQueue<>(16, ColorQuantizer.volumeComparator);
            vboxes.offer(new VBox(this, 0, colors.length - 1));

            // Each pass removes one box and adds two, so the queue grows by one per pass until it
            // holds 16 boxes or the polled box holds a single color, which ends all splitting.
            while (vboxes.size() < 16) {
                VBox vBox = vboxes.poll();
                if (vBox != null && vBox.upperIndex + 1 - vBox.lowerIndex > 1) {
                    int boxSize = vBox.upperIndex + 1 - vBox.lowerIndex;

                    int dim;
                    if (boxSize <= 1) {
                        throw new IllegalStateException("Can not split a box with only 1 color");
                    }

                    // These are the channel ranges inside the box, and ties favor red, then green.
                    // dim -3 leaves the layout as it is, because rotateChannels has no case for it
                    // and red already sits in the top bits.
                    red = vBox.maxRed - vBox.minRed;
                    green = vBox.maxGreen - vBox.minGreen;
                    blue = vBox.maxBlue - vBox.minBlue;

                    if (red >= green && red >= blue) {
                        dim = -3;
                    }
                    else if (green >= red && green >= blue) {
                        dim = -2;
                    } else {
                        dim = -1;
                    }

                    final int[] colors = vBox.owner.colors;
                    final int[] hist = vBox.owner.histogram;

                    // Put the longest dimension into the most significant bits so the sort orders by it
                    rotateChannels(colors, dim, vBox.lowerIndex, vBox.upperIndex);

                    // Only this box's index range is sorted, so other boxes keep their ranges.
                    // histogram is indexed by color value, so the counts stay correct after
                    // reordering.
                    Arrays.sort(colors, vBox.lowerIndex, vBox.upperIndex + 1);

                    // Each swap is its own inverse, so applying it again restores the original layout
                    rotateChannels(colors, dim, vBox.lowerIndex, vBox.upperIndex);

                    // The cut falls at the first index where the running count reaches half the
                    // box's population, capped at upperIndex - 1 so the new box keeps at least one
                    // color. Example: counts 1, 1 and 10 with population 12 give a half of 6,
                    // reached at the third color, so the cut falls after the second color and the
                    // new box holds only the third.
                    int medianIndex = vBox.lowerIndex, countSoFar = 0;
                    final int countLeft = vBox.population / 2;

                    for (int i = vBox.lowerIndex; i <= vBox.upperIndex; i++) {
                        countSoFar += hist[colors[i]];

                        if (countSoFar >= countLeft) {
                            medianIndex = Math.min((vBox.upperIndex - 1), i);
                            break;
                        }
                    }
                    // The new box takes every color after the cut and the polled box shrinks to
                    // the rest; both go back into the queue to be ranked again.
                    VBox newBox = new VBox(vBox.owner, medianIndex + 1, vBox.upperIndex);
                    vBox.upperIndex = medianIndex;
                    vBox.updateBounds();
                    vboxes.offer(newBox);
                    vboxes.offer(vBox);
                } else {
                    break;
                }
            }
            swatches = new ArrayList<>(vboxes.size());
            for (VBox vBox : vboxes) {
                final int[] colors = vBox.owner.colors;
                final int[] hist = vBox.owner.histogram;
                int redSum = 0;
                int totalPopulation = 0;
                int greenSum = 0;
                int blueSum = 0;
                for (int i = vBox.lowerIndex; i <= vBox.upperIndex; i++) {
                    final int boxColor = colors[i];
                    final int colorPopulation = hist[boxColor];
                    totalPopulation += colorPopulation;
                    // Channel sums are weighted by pixel count and stay in 5-bit units until the
                    // means are scaled.
                    redSum = ((boxColor >> (5 + 5)) & ((1 << 5) - 1)) * colorPopulation + redSum;
                    greenSum = ((boxColor >> 5) & ((1 << 5) - 1)) * colorPopulation + greenSum;
                    blueSum += colorPopulation * (boxColor & ((1 << 5) - 1));
                }
                final float population = totalPopulation;
                // Example: red 10 with count 3 and red 20 with count 1 give 50 / 4 = 12.5, which
                // rounds to 13 and scales to 104.
                final int redMean = Math.round(redSum / population);
                final int greenMean = Math.round(greenSum / population);
                final int blueMean = Math.round(blueSum / population);
                Swatch swatch = new Swatch(
                    Color.rgb(scaleBits(redMean, 5, 8), scaleBits(greenMean, 5, 8), scaleBits(blueMean, 5, 8)),
                    totalPopulation
                );
                // An averaged color can fail the filters even when every bucket in the box passed,
                // so the swatch is tested again and dropped if excluded.
                if (!isExcluded(swatch.getHsl())) {
                    swatches.add(swatch);
                }
            }
        }
    }

    /**
     * Swaps the channel named by dim into the top five bits for indices lo to hi inclusive; any
     * dim other than -1 or -2 leaves the array unchanged.
     */
    public static void rotateChannels(int[] colors, int dim, int lo, int hi) {
        switch (dim) {
            case -1:
                // swaps the red and blue channels
                for (int i = lo; i <= hi; i++) {
                    final int color = colors[i];
                    colors[i] =
                        ((color >> (5 + 5)) & ((1 << 5) - 1)) |
                            ((color & ((1 << 5) - 1)) << (5 + 5)) |
                            (((color >> 5) & ((1 << 5) - 1)) << 5);
                }
                break;
            case -2:
                // swaps the red and green channels
                for (int i = lo; i <= hi; i++) {
                    final int color = colors[i];
                    colors[i] =
                        (color & ((1 << 5) - 1)) |
                            (((color >> 5) & ((1 << 5) - 1)) << (5 + 5)) |
                            (((color >> (5 + 5)) & ((1 << 5) - 1)) << 5);
                }
                break;
        }
    }

    /**
     * Shifts left to widen or right to narrow, then masks to newBit bits: 255 taken from 8 to 5
     * bits gives 31, and 31 taken back to 8 bits gives 248.
     */
    public static int scaleBits(int value, int oldBit, int newBit) {
        int newValue = (newBit > oldBit) ? (value << (newBit - oldBit)) : (value >> (oldBit - newBit));
        return newValue & ((1 << newBit) - 1);
    }

    public final static VolumeComparator volumeComparator = new VolumeComparator(6);

    public final boolean isExcluded(float[] hsl) {
        final ColorFilter[] filters = this.filters;
        // With null or empty filters nothing is excluded. hsl holds the hue in degrees at index 0,
        // saturation at 1 and lightness at 2.
        if (filters != null && filters.length > 0) {
            for (ColorFilter filter : filters) {
                // rejects colors close to black or white, and hues 10..37 with saturation up to 0.82
                float lightness = hsl[2];
                if (lightness >= 0.95F || lightness <= 0.05F) {
                    return true;
                }
                float hue = hsl[0];
                if (hue >= 10.0F && hue <= 37.0F && hsl[1] <= 0.82F) {
                    return true;
                }
            }
        }
        return false;
    }

}
