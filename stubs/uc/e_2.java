/*
 * Stand-in for kotlin.ranges.IntProgression under its R8 name: the real class, with first and last
 * in the fields d and e that R8 left open, and an iterator under its R8 name.
 */
package uc;

public class e_2 extends kotlin.ranges.IntProgression {
    public final int d;
    public final int e;

    public e_2(int first, int last, int step) {
        super(first, last, step);
        this.d = getFirst();
        this.e = getLast();
    }

    @Override
    public kotlin.collections.IntIterator iterator() {
        return new f_2(getFirst(), getLast(), getStep());
    }
}
