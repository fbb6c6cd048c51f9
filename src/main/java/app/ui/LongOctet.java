/*
 * Immutable value holding eight packed color longs. equals compares each pair of fields with
 * ColorValue.same. hashCode folds all eight fields in declaration order.
 */
package app.ui;

import core.LongHashing;
import graphics.ColorValue;
import util.Strings;

public final class LongOctet {
    public final long first;
    public final long second;
    public final long third;
    public final long fourth;
    public final long fifth;
    public final long sixth;
    public final long seventh;
    public final long eighth;

    public LongOctet(long first, long second, long third, long fourth, long fifth, long sixth, long seventh, long eighth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.eighth = eighth;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj != null && (obj instanceof LongOctet)) {
            LongOctet longOctet = (LongOctet) obj;
            // All eight pairs must match. A value of another type or null is never equal.
            if (ColorValue.same(this.first, longOctet.first) && ColorValue.same(this.second, longOctet.second) && ColorValue.same(this.third, longOctet.third) && ColorValue.same(this.fourth, longOctet.fourth) && ColorValue.same(this.fifth, longOctet.fifth) && ColorValue.same(this.sixth, longOctet.sixth) && ColorValue.same(this.seventh, longOctet.seventh) && ColorValue.same(this.eighth, longOctet.eighth)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int seed = ColorValue.hashSeed;
        // The hash starts from first's hash times 31, then folds in second through seventh one at
        // a time with multiplier 31 using Strings.combine, and adds eighth's hash at the end.
        // Because of the repeated multiplication, swapping two field values usually changes the
        // hash.
        return LongHashing.hash(this.eighth) + Strings.combine(Strings.combine(Strings.combine(Strings.combine(Strings.combine(Strings.combine(LongHashing.hash(this.first) * 31, 31, this.second), 31, this.third), 31, this.fourth), 31, this.fifth), 31, this.sixth), 31, this.seventh);
    }
}
