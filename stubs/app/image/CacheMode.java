/*
 * Stand-in for Coil's CachePolicy under a renamed name (see h8.b_2).
 */
package app.image;

import coil3.request.CachePolicy;

public final class CacheMode extends h8.b_2 {
    public static final CacheMode ENABLED = new CacheMode(CachePolicy.ENABLED);
    public static final CacheMode DISABLED = new CacheMode(CachePolicy.DISABLED);

    private CacheMode(CachePolicy real) {
        super(real);
    }
}
