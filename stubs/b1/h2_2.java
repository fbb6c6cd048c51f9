/* Stand-in for material3's MaterialTheme object under its R8 name: a = colorScheme, b = typography, c = shapes (as the stand-ins). */
package b1;

import androidx.compose.material3.MaterialTheme;

public class h2_2 {
    protected h2_2() {
    }

    public static app.material.ColorPalette a(androidx.compose.runtime.Composer composer) {
        return Theme.colorScheme(MaterialTheme.INSTANCE.getColorScheme(composer, 0));
    }

    public static material.Typography b(androidx.compose.runtime.Composer composer) {
        return Theme.typography(MaterialTheme.INSTANCE.getTypography(composer, 0));
    }

    public static app.material.ShapeSet c(androidx.compose.runtime.Composer composer) {
        return Theme.shapes(MaterialTheme.INSTANCE.getShapes(composer, 0));
    }
}
