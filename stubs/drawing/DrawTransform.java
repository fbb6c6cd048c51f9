/* Stand-in for Compose's DrawTransform under a name the files use: scale(x, y, pivot). */
package drawing;

public final class DrawTransform {
    public final androidx.compose.ui.graphics.drawscope.DrawTransform real;

    public DrawTransform(androidx.compose.ui.graphics.drawscope.DrawTransform real) {
        this.real = real;
    }

    public void scale(float scaleX, float scaleY, long pivot) {
        f1.Mangled.callOn(real, "scale-0AR0LA0", scaleX, scaleY, pivot);
    }
}
