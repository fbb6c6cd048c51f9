/* Stand-in for Compose's IntRect under another name the files use (see app.geometry.IntBounds). */
package app.unit;

public class Bounds extends app.geometry.IntBounds {
    public Bounds(androidx.compose.ui.unit.IntRect real) {
        super(real);
    }
}
