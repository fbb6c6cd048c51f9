/* Stand-in for Compose's IntRect under another name the files use (see app.geometry.IntBounds): center (packed). */
package n3;

import androidx.compose.ui.unit.IntRect;

public final class PixelRect extends app.unit.Bounds {
    public PixelRect(IntRect real) {
        super(real);
    }

    public long center() {
        return (Long) f1.Mangled.callOn(real, "getCenter-nOcc-ac");
    }
}
