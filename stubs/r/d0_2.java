/*
 * Stand-in for androidx.collection's MutableObjectFloatMap under its R8 name. The files read and
 * change its public fields under R8's names (a metadata, b keys, c values, d capacity, e size) and
 * remove entries in place, so the stand-in shares the real map's arrays and hands size and
 * capacity back to it before each call (b = findKeyIndex, d = set).
 */
package r;

import androidx.collection.MutableObjectFloatMap;

public final class d0_2 {
    public final MutableObjectFloatMap real;
    public long[] a;
    public Object[] b;
    public float[] c;
    public int d;
    public int e;

    public d0_2() {
        this(new MutableObjectFloatMap());
    }

    public d0_2(MutableObjectFloatMap real) {
        this.real = real;
        pull();
    }

    public int b(Object key) {
        push();
        return real.findKeyIndex(key);
    }

    public void d(Object key, float value) {
        push();
        real.set(key, value);
        pull();
    }

    private void push() {
        real._capacity = d;
        real._size = e;
    }

    private void pull() {
        a = real.metadata;
        b = real.keys;
        c = real.values;
        d = real._capacity;
        e = real._size;
    }
}
