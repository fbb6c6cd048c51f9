/*
 * Stand-in for Coil's ImageRequest.Builder under a renamed name, with the fields under the names
 * these files use: data and cacheMode (the disk cache policy). build hands on to h8.e_2.
 */
package app.image;

import android.content.Context;

public final class ImageLoadBuilder extends h8.e_2 {
    public Object data;
    public CacheMode cacheMode;

    public ImageLoadBuilder(Context context) {
        super(context);
    }

    public ImageLoad build() {
        c = data;
        j_2 = cacheMode;
        return new ImageLoad(a().real);
    }
}
