/*
 * Stand-in for androidx.collection's ArrayMap under its R8 name. The files use it only through
 * SimpleArrayMap's get and put, so it is that map (r.t0_2) with the given capacity.
 */
package r;

public final class e_2 extends t0_2 {
    public e_2(int capacity) {
        super(capacity);
    }
}
