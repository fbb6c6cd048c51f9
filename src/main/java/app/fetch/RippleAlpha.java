/*
 * Value type for the four ripple alpha levels, all fixed constants. Any two instances compare
 * equal, and each has the same hash code and text.
 */
package app.fetch;

import app.layout.util.CommonUtils;

public final class RippleAlpha {
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Equality is by type only, since there are no fields to compare.
        return obj instanceof RippleAlpha;
    }

    public final int hashCode() {
        // Built only from the four constants, so the result is the same for every instance, which
        // keeps it consistent with equals.
        return Float.floatToIntBits(0.1f) + CommonUtils.combineFloatHash(0.08f, CommonUtils.combineFloatHash(0.1f, Float.floatToIntBits(0.16f) * 31, 31), 31);
    }

    public final String toString() {
        return "RippleAlpha(draggedAlpha=0.16, focusedAlpha=0.1, hoveredAlpha=0.08, pressedAlpha=0.1)";
    }
}
