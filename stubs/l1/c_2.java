/*
 * Stand-in for kotlin.sequences' GeneratorSequence iterator under its R8 name: the real iterator
 * of the sequence.
 */
package l1;

public final class c_2 implements java.util.Iterator {
    private final java.util.Iterator real;

    public c_2(kotlin.sequences.Sequence sequence) {
        this.real = sequence.iterator();
    }

    @Override
    public boolean hasNext() {
        return real.hasNext();
    }

    @Override
    public Object next() {
        return real.next();
    }
}
