/*
 * Stand-in for Compose's ImageVector under its R8 name. The real class is final, so the
 * stand-in holds the built vector; unwrap gives the real one to the library (Icon, painters).
 */
package e2;

import androidx.compose.ui.graphics.vector.ImageVector;

public class f_2 {
    public final ImageVector real;

    public f_2(ImageVector real) {
        this.real = real;
    }

    /** The real vector behind a stand-in (or the vector itself). */
    public static ImageVector unwrap(Object vector) {
        return vector instanceof f_2 ? ((f_2) vector).real : (ImageVector) vector;
    }
}
