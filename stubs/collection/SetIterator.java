/*
 * Stand-in for androidx.collection ArraySet's iterator under a renamed name (see WeakRefSet).
 */
package collection;

import java.util.Iterator;

public final class SetIterator implements Iterator<Object> {
    private final Iterator<Object> real;

    public SetIterator(WeakRefSet set) {
        this.real = set.iterator();
    }

    @Override
    public boolean hasNext() {
        return real.hasNext();
    }

    @Override
    public Object next() {
        return real.next();
    }

    @Override
    public void remove() {
        real.remove();
    }
}
