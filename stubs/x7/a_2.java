/*
 * Stand-in for Coil's DiskLruCache.Entry under its R8 name: it holds the real entry.
 */
package x7;

import coil3.disk.DiskLruCache;

public final class a_2 {
    public final DiskLruCache.Entry real;

    public a_2(DiskLruCache.Entry real) {
        this.real = real;
    }

    public String getKey() {
        return real.getKey();
    }
}
