/*
 * Stand-in for Compose's SnapshotStateMap under its R8 name: a Map over the real one (Java cannot
 * extend the class), so reads and writes go through the snapshot system as the real map's do.
 */
package p1;

import androidx.compose.runtime.snapshots.SnapshotStateMap;

@SuppressWarnings({"rawtypes", "unchecked"})
public class s_2 extends java.util.AbstractMap implements c0.Real.Wrapper {
    public final SnapshotStateMap real;

    public s_2() {
        this(new SnapshotStateMap());
    }

    public s_2(SnapshotStateMap real) {
        this.real = real;
    }

    @Override
    public final Object real() {
        return real;
    }

    @Override
    public Object get(Object key) {
        return real.get(key);
    }

    @Override
    public Object put(Object key, Object value) {
        return real.put(key, value);
    }

    @Override
    public Object remove(Object key) {
        return real.remove(key);
    }

    @Override
    public boolean containsKey(Object key) {
        return real.containsKey(key);
    }

    @Override
    public int size() {
        return real.size();
    }

    @Override
    public void clear() {
        real.clear();
    }

    @Override
    public java.util.Set entrySet() {
        return real.entrySet();
    }
}
