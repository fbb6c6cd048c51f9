/* Stand-in for material3's Shapes under another name the files use (see b1.s8_2): the last of the chain. */
package app.material;

public final class ShapeSet extends app.ui.AppColors {
    public ShapeSet(androidx.compose.material3.Shapes real) {
        super(real);
    }
}
