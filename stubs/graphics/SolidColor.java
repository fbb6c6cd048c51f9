/* Stand-in for Compose's SolidColor under a name the files use (see y1.n0_2). */
package graphics;

public final class SolidColor extends Brush {
    public SolidColor(long color) {
        super(new y1.n0_2(color).real);
    }
}
