/*
 * Stand-in for Coil's coil3.request.CachePolicy under its R8 name. The real enum cannot be
 * extended, so each constant holds the real one.
 */
package h8;

import coil3.request.CachePolicy;

public class b_2 {
    public static final b_2 ENABLED = new b_2(CachePolicy.ENABLED);
    public static final b_2 READ_ONLY = new b_2(CachePolicy.READ_ONLY);
    public static final b_2 WRITE_ONLY = new b_2(CachePolicy.WRITE_ONLY);
    public static final b_2 DISABLED = new b_2(CachePolicy.DISABLED);

    public final CachePolicy real;

    protected b_2(CachePolicy real) {
        this.real = real;
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
