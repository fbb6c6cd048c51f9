/* Compile-only shape of a material3 defaults object merged into a lambda group (app.ui.DefaultValueProvider); nothing in the app reads it. */
package tokens;

public final class TokenDefaults {
    public static final TokenDefaults INSTANCE = new TokenDefaults();

    private TokenDefaults() {
    }
}
