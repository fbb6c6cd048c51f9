/* Stand-in for material3's LocalColorScheme under a name the files use. */
package app.ui;

public final class ColorSchemeKt {
    public static final app.runtime.CompositionLocal localColorScheme = new app.runtime.CompositionLocal(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme(), b1.Theme::colorScheme);

    private ColorSchemeKt() {
    }
}
