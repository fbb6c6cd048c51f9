/*
 * Stand-in for Compose's FillElement (fillMaxSize, fillMaxWidth, fillMaxHeight). The real class
 * is private to its package, so the files import this one.
 */
package layout;

public final class FillElement extends ElementBase {
    public FillElement(androidx.compose.ui.Modifier real) {
        super(real);
    }
}
