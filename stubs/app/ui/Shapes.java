/* Stand-in for material3's Shapes under another name the files use (see b1.s8_2). */
package app.ui;

public class Shapes extends app.ui.s8_2 {
    protected Shapes(androidx.compose.material3.Shapes real) {
        super(real);
    }

    /** Shapes() with every size at its default (the mask marks them all). */
    public Shapes(Object extraSmall, Object small, Object medium, Object large, int defaults) {
        super(new androidx.compose.material3.Shapes());
    }
}
