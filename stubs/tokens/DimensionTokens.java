/* Stand-in for material3's BadgeTokens under a name copied material3 code uses: PrimarySize = LargeSize, SecondarySize = Size. */
package tokens;

import androidx.compose.material3.tokens.BadgeTokens;

public final class DimensionTokens {
    public static final float PrimarySize = (Float) f1.Mangled.callOn(BadgeTokens.INSTANCE, "getLargeSize-D9Ej5fM");
    public static final float SecondarySize = (Float) f1.Mangled.callOn(BadgeTokens.INSTANCE, "getSize-D9Ej5fM");

    private DimensionTokens() {
    }
}
