/* Compile-only shape of a material3 defaults object merged into a lambda group (DefaultValueProvider); nothing in the app reads it. */
package app.ui;

public final class SecondaryDefaults {
    public static final SecondaryDefaults INSTANCE = new SecondaryDefaults();

    private SecondaryDefaults() {
    }
}
