/*
 * Stand-in for Compose's FontWeight under its R8 name. The real class is final, so the stand-in
 * holds one; the companion constants R8 moved here are f = Normal, g = Medium, h = SemiBold,
 * i = Bold. It passes under the other names the files use for FontWeight.
 */
package f3;

import androidx.compose.ui.text.font.FontWeight;

public final class k_2 implements font.FontWeight, app.font.FontWeights, app.font.TextWeight, app.text.font.FontWeight {
    public static final k_2 f = new k_2(FontWeight.Companion.getNormal());
    public static final k_2 g = new k_2(FontWeight.Companion.getMedium());
    public static final k_2 h = new k_2(FontWeight.Companion.getSemiBold());
    public static final k_2 i = new k_2(FontWeight.Companion.getBold());

    public final FontWeight real;

    public k_2(FontWeight real) {
        this.real = real;
    }

    /** The real weight behind a stand-in (or the weight itself). */
    public static FontWeight unwrap(Object weight) {
        return weight instanceof k_2 ? ((k_2) weight).real : (FontWeight) weight;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k_2 && real.equals(((k_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
