/* Stand-in for material3's card defaults under a name the files use: Default.shape is the cards' shape (ShapeDefaults.Medium). */
package ui;

public final class ThemeDefaults {
    public static final ThemeDefaults Default = new ThemeDefaults();

    public final k0.d_2.Of shape = k0.d_2.Of.of(androidx.compose.material3.ShapeDefaults.INSTANCE.getMedium());

    private ThemeDefaults() {
    }
}
