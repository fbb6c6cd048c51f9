/* Stand-in for Compose's ContentScale.Companion under its R8 name: a = Crop, b = Fit. */
package o2;

public final class j {
    public static final k_2.Of a = k_2.Of.of(androidx.compose.ui.layout.ContentScale.Companion.getCrop());
    public static final k_2.Of b = k_2.Of.of(androidx.compose.ui.layout.ContentScale.Companion.getFit());

    private j() {
    }
}
