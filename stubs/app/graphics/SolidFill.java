/* Stand-in for Compose's SolidColor under another name the files use (see y1.n0_2). */
package app.graphics;

public final class SolidFill extends graphics.Brush {
    public SolidFill(long color) {
        super(new y1.n0_2(color).real);
    }
}
