/*
 * Stand-in for kotlin.ranges.IntProgressionIterator under its R8 name: the iterator over a
 * progression, with its private hasNext in the field f that R8 left open (kept true as it steps).
 */
package uc;

public class f_2 extends ac.a0_2 {
    private final int finalElement;
    private final int step;
    private int next;
    public boolean f;

    public f_2(int first, int last, int step) {
        this.step = step;
        this.finalElement = last;
        this.f = step > 0 ? first <= last : first >= last;
        this.next = f ? first : last;
    }

    @Override
    public boolean hasNext() {
        return f;
    }

    @Override
    public int nextInt() {
        int value = next;
        if (value == finalElement) {
            if (!f) {
                throw new java.util.NoSuchElementException();
            }
            f = false;
        } else {
            next += step;
        }
        return value;
    }
}
