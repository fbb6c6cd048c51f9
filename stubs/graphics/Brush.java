/* Stand-in for Compose's Brush under a name the files use: it holds a real brush (the class cannot be extended from Java). */
package graphics;

public class Brush {
    public final androidx.compose.ui.graphics.Brush real;

    public Brush(androidx.compose.ui.graphics.Brush real) {
        this.real = real;
    }

    /** The real brush behind a stand-in (or the brush itself). */
    public static androidx.compose.ui.graphics.Brush unwrap(Object brush) {
        if (brush instanceof Brush) {
            return ((Brush) brush).real;
        }
        return y1.n0_2.unwrap(brush);
    }
}
