/* Stand-in for material3's MaterialTheme under a name the files use: colors and typography (as the stand-ins, see b1.h2_2). */
package app.ui;

public final class ThemeAccess {
    private ThemeAccess() {
    }

    public static app.material.ColorPalette colors(androidx.compose.runtime.Composer composer) {
        return b1.h2_2.a(composer);
    }

    public static material.Typography typography(androidx.compose.runtime.Composer composer) {
        return b1.h2_2.b(composer);
    }
}
