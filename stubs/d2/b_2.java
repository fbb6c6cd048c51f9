/* Stand-in for Compose's Painter under its R8 name: it holds a real painter (Java cannot extend the class). */
package d2;

public class b_2 {
    public final androidx.compose.ui.graphics.painter.Painter real;

    public b_2(androidx.compose.ui.graphics.painter.Painter real) {
        this.real = real;
    }

    /** The real painter behind a stand-in (or the painter itself). */
    public static androidx.compose.ui.graphics.painter.Painter unwrap(Object painter) {
        return painter instanceof b_2 ? ((b_2) painter).real : (androidx.compose.ui.graphics.painter.Painter) painter;
    }
}
