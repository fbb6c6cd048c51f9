/* Stand-in for Compose's LayoutWeightElement (weight, fill): the real element as a stand-in Modifier. */
package layout;

public final class LayoutWeightElement extends ElementBase {
    public LayoutWeightElement(float weight, boolean fill) {
        super(new androidx.compose.foundation.layout.LayoutWeightElement(weight, fill));
    }
}
