/* Stand-in for Compose's BorderModifierNodeElement (width, brush, shape): the real element as a stand-in Modifier. */
package foundation;

public final class BorderModifierNodeElement extends layout.ElementBase {
    public BorderModifierNodeElement(float width, Object brush, Object shape) {
        super((androidx.compose.ui.Modifier) f1.Mangled.create(androidx.compose.foundation.BorderModifierNodeElement.class, width,
                c0.Real.value(brush), c0.Real.value(shape)));
    }
}
