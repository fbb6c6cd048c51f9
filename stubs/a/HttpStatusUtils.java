/* Stand-in for androidx.core's DrawableCompat under a renamed name: wrap. */
package a;

import android.graphics.drawable.Drawable;

import androidx.core.graphics.drawable.DrawableCompat;

public final class HttpStatusUtils {
    private HttpStatusUtils() {
    }

    public static Drawable wrap(Drawable drawable) {
        return DrawableCompat.wrap(drawable);
    }
}
