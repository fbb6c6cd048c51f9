/* Stand-in for a Compose semantics property key under a name the files use: setValue(receiver, value). */
package semantics;

import androidx.compose.ui.semantics.SemanticsPropertyKey;

public final class SemanticsKey {
    public final SemanticsPropertyKey real;

    public SemanticsKey(SemanticsPropertyKey real) {
        this.real = real;
    }

    @SuppressWarnings("unchecked")
    public void setValue(y2.k_2 receiver, Object value) {
        Object v = value instanceof LiveRegion ? f1.Mangled.call(androidx.compose.ui.semantics.LiveRegionMode.class, "box-impl",
                ((LiveRegion) value).value) : value;
        receiver.set(real, v);
    }
}
