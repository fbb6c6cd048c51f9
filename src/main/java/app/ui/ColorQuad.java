/*
 * Immutable value holding four packed color longs. equals compares each pair with ColorValue.same
 * rather than ==. hashCode folds all four fields in a fixed order.
 */
package app.ui;

import core.LongHashing;
import graphics.ColorValue;
import util.Strings;

public final class ColorQuad {
    public final long first;
    public final long second;
    public final long third;
    public final long fourth;

    public ColorQuad(long first, long second, long third, long fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj != null && (obj instanceof ColorQuad)) {
            ColorQuad colorQuad = (ColorQuad) obj;
            if (ColorValue.same(this.first, colorQuad.first) && ColorValue.same(this.second, colorQuad.second) && ColorValue.same(this.third, colorQuad.third) && ColorValue.same(this.fourth, colorQuad.fourth)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int seed = ColorValue.hashSeed;
        // The hash starts from first's hash times 31, folds in second and then third with
        // multiplier 31 through Strings.combine, and adds fourth's hash last, so the field order
        // affects the result.
        return LongHashing.hash(this.fourth) + Strings.combine(Strings.combine(LongHashing.hash(this.first) * 31, 31, this.second), 31, this.third);
    }
}
