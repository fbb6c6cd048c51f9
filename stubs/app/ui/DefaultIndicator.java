/* Compile-only shape of a material3 defaults object merged into a lambda group (DefaultValueProvider); nothing in the app reads it. */
package app.ui;

public final class DefaultIndicator {
    public static final DefaultIndicator INSTANCE = new DefaultIndicator();

    private DefaultIndicator() {
    }
}
