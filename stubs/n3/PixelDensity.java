/* Stand-in for Compose's Density under a name the files use: toPx(dp) rounds to whole pixels. */
package n3;

public final class PixelDensity {
    public final androidx.compose.ui.unit.Density real;

    public PixelDensity(androidx.compose.ui.unit.Density real) {
        this.real = real;
    }

    public int toPx(float dp) {
        return (Integer) f1.Mangled.callOn(real, "roundToPx-0680j_4", dp);
    }
}
