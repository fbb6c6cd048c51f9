/* Stand-in for material3's ElevationTokens under a name copied material3 code uses: level = Level0. */
package tokens;

public final class ElevationTokens {
    public static final float level = (Float) f1.Mangled.callOn(androidx.compose.material3.tokens.ElevationTokens.INSTANCE, "getLevel0-D9Ej5fM");

    private ElevationTokens() {
    }
}
