/*
 * Stand-in for Coil's RealDiskCache under its R8 name: it holds the real disk cache, and b is its
 * DiskLruCache under the R8 name x7.d_2.
 */
package x7;

import coil3.disk.DiskCache;

public final class f_2 {
    public final DiskCache real;
    public final d_2 b;

    public f_2(DiskCache real) {
        this.real = real;
        this.b = new d_2(d_2.field(real, "cache"));
    }
}
