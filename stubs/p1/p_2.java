/*
 * Stand-in for Compose's SnapshotStateList under its R8 name: a List over the real one (Java
 * cannot extend the class), so reads and writes go through the snapshot system as the real
 * list's do.
 */
package p1;

import androidx.compose.runtime.snapshots.SnapshotStateList;

@SuppressWarnings({"rawtypes", "unchecked"})
public class p_2 extends java.util.AbstractList implements java.util.RandomAccess, c0.Real.Wrapper {
    public final SnapshotStateList real;

    public p_2() {
        this(new SnapshotStateList());
    }

    public p_2(SnapshotStateList real) {
        this.real = real;
    }

    @Override
    public final Object real() {
        return real;
    }

    @Override
    public Object get(int index) {
        return real.get(index);
    }

    @Override
    public int size() {
        return real.size();
    }

    @Override
    public Object set(int index, Object element) {
        return real.set(index, element);
    }

    @Override
    public void add(int index, Object element) {
        real.add(index, element);
    }

    @Override
    public Object remove(int index) {
        return real.remove(index);
    }

    @Override
    public boolean addAll(java.util.Collection elements) {
        return real.addAll(elements);
    }

    @Override
    public void clear() {
        real.clear();
    }

    /** The real list's iterator, under the marker name the files cast it to (bc.a_2). */
    @Override
    public java.util.ListIterator listIterator(int index) {
        java.util.ListIterator it = real.listIterator(index);
        return new bc.a_2() {
            public boolean hasNext() { return it.hasNext(); }
            public Object next() { return it.next(); }
            public boolean hasPrevious() { return it.hasPrevious(); }
            public Object previous() { return it.previous(); }
            public int nextIndex() { return it.nextIndex(); }
            public int previousIndex() { return it.previousIndex(); }
            public void remove() { it.remove(); }
            public void set(Object e) { it.set(e); }
            public void add(Object e) { it.add(e); }
        };
    }
}
