/* Stand-in for material3's ColorSchemeKeyTokens under a name copied material3 code uses: it holds the real token. */
package tokens;

public class ColorToken implements c0.Real.Wrapper {
    public final androidx.compose.material3.tokens.ColorSchemeKeyTokens real;

    public ColorToken(androidx.compose.material3.tokens.ColorSchemeKeyTokens real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
