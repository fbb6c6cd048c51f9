/* Stand-in for Compose's BorderStroke under another name the files use (see w.q_2); its brush as a graphics.Brush. */
package foundation;

public class Border extends foundation.BorderStroke {
    /** The brush as the material3 copies read it (a graphics.Brush). */
    public final graphics.Brush brush;

    protected Border(androidx.compose.foundation.BorderStroke real) {
        super(real);
        this.brush = new graphics.Brush(real.getBrush());
    }
}
