/*
 * Stand-in for kotlin.ranges.IntRange (a final class) under its R8 name: a progression with step 1
 * under its R8 name, also a ClosedRange; g is the empty range.
 */
package uc;

public class g_2 extends e_2 implements kotlin.ranges.ClosedRange<Integer> {
    public static final g_2 g = new g_2(1, 0, 1);

    public g_2(int first, int last, int step) {
        super(first, last, step);
    }

    @Override
    public Integer getStart() {
        return getFirst();
    }

    @Override
    public Integer getEndInclusive() {
        return getLast();
    }

    @Override
    public boolean contains(Integer value) {
        return getFirst() <= value && value <= getLast();
    }

    @Override
    public boolean isEmpty() {
        return getFirst() > getLast();
    }
}
