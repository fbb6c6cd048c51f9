/*
 * Stand-in for coil-compose's rememberAsyncImagePainter for a content URI, under a renamed name
 * (see u7.k_2.h).
 */
package app.image;

import android.net.Uri;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;

public final class UriPainters {
    private UriPainters() {
    }

    public static Painter rememberUriPainter(Uri uri, Composer composer, int changed) {
        return u7.k_2.h(uri, composer, changed);
    }
}
