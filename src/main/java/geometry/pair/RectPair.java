/*
 * Holds two Rects as an ordered pair that compares by value.
 */
package geometry.pair;

import android.graphics.Rect;

public final class RectPair {
    public final Rect first;
    public final Rect second;

    public RectPair(Rect rect, Rect rect2) {
        this.first = rect;
        this.second = rect2;
    }

    @Override
    public final boolean equals(Object o) {
        if (!(o instanceof RectPair)) {
            return false;
        }
        RectPair pair = (RectPair) o;
        // Both fields of the other pair must be non-null, or equals throws NullPointerException.
        if (pair.first.equals(this.first) && pair.second.equals(this.second)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        Rect rect = this.first;
        // XOR makes the hash symmetric: (a, b) and (b, a) hash alike though they are unequal, and
        // two equal Rects give 0.
        return rect.hashCode() ^ this.second.hashCode();
    }

    @Override
    public final String toString() {
        return "Pair{" + this.first + " " + this.second + "}";
    }
}
