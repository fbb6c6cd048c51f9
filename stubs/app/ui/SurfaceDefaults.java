/* Compile-only shape of a material3 defaults object merged into a lambda group (DefaultValueProvider); nothing in the app reads it. */
package app.ui;

public final class SurfaceDefaults {
    public static final SurfaceDefaults INSTANCE = new SurfaceDefaults();

    private SurfaceDefaults() {
    }
}
