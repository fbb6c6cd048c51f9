/* Stand-in for Compose's Dp under another name the files use (see n3.f_2). */
package units;

public final class InsetValue extends unit.Dp {
    public InsetValue(float value) {
        super(value);
    }
}
