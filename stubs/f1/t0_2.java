/*
 * Stand-in for Coil's DiskLruCache.Editor under its R8 name (an entry's current editor, which the
 * project's copy of Entry holds): the real editor.
 */
package f1;

public final class t0_2 {
    public final coil3.disk.DiskLruCache.Editor real;

    public t0_2(coil3.disk.DiskLruCache.Editor real) {
        this.real = real;
    }
}
