/*
 * Stand-in for androidx.collection's ArraySet of weak references that appcompat keeps its active
 * delegates in (see nightmode.NightModeDelegate). ArraySet is final, so this is a set over one.
 */
package collection;

import java.util.AbstractSet;
import java.util.Iterator;

import androidx.collection.ArraySet;

public final class WeakRefSet extends AbstractSet<Object> {
    public final ArraySet<Object> real = new ArraySet<>();

    @Override
    public boolean add(Object element) {
        return real.add(element);
    }

    @Override
    public boolean remove(Object element) {
        return real.remove(element);
    }

    @Override
    public Iterator<Object> iterator() {
        return real.iterator();
    }

    @Override
    public int size() {
        return real.size();
    }
}
