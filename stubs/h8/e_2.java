/*
 * Stand-in for Coil's coil3.request.ImageRequest.Builder under its R8 name. The files set its
 * fields directly, as R8 left them: c is the data, d the target, n the size resolver, i the memory
 * cache policy and j_2 the disk cache policy. a (build) hands them to a real builder.
 */
package h8;

import android.content.Context;

import coil3.request.ImageRequest;
import coil3.request.ImageRequests_androidKt;
import coil3.size.SizeResolver;
import coil3.target.Target;

public class e_2 {
    public final Context context;
    public Object c;
    public Object d;
    public Object n;
    public b_2 i;
    public b_2 j_2;
    /** Crossfade duration in milliseconds; 0 is none (see h8.i_2). */
    public int crossfadeMillis;

    public e_2(Context context) {
        this.context = context;
    }

    public h_2 a() {
        ImageRequest.Builder builder = new ImageRequest.Builder(context).data(c);
        if (d instanceof Target) {
            builder.target((Target) d);
        }
        if (n instanceof SizeResolver) {
            builder.size((SizeResolver) n);
        }
        if (i != null) {
            builder.memoryCachePolicy(i.real);
        }
        if (j_2 != null) {
            builder.diskCachePolicy(j_2.real);
        }
        if (crossfadeMillis > 0) {
            ImageRequests_androidKt.crossfade(builder, crossfadeMillis);
        }
        return new h_2(builder.build());
    }
}
