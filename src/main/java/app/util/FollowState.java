package app.util;

import android.app.Activity;

import app.compat.PlatformCompat;

/**
 * How the signed-in user and another user follow each other; the cases are the singletons in
 * app.store.model: NotFollowed (status 0), YouFollowed (1), MutualFollow (2) and FollowedYou (any
 * other status). R8 kept two helpers in this class as well: clip (a modifier clipped to a shape)
 * and launch (hands a download to the external downloader, 1DM).
 */
public abstract class FollowState {

    public static r1.r_2.Of clip(androidx.compose.ui.Modifier modifier, Object shape) {
        return c0.Real.of(androidx.compose.ui.draw.ClipKt.clip(c0.Real.mod(modifier),
                (androidx.compose.ui.graphics.Shape) c0.Real.value(shape)));
    }

    /**
     * Opens the URL in the first installed 1DM downloader under the given file name; without one,
     * its dialog asks to install it.
     */
    public static void launch(Activity activity, String url, String fileName) {
        PlatformCompat.openInDownloadManager(activity, url, null, fileName, null, null);
    }
}
