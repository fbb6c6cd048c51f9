package media;

import java.util.Locale;

/** The player controls' text sizes and times, and the overlay that shows the controls. */
public final class PlayerText {
    private PlayerText() {
    }

    /** A text size in sp (Compose's packed TextUnit). */
    public static long sp(int value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }

    /** A playback position in milliseconds as m:ss, or h:mm:ss from an hour on. */
    public static String formatTime(long millis) {
        long seconds = Math.max(0L, millis) / 1000L;
        long hours = seconds / 3600L;
        long minutes = seconds / 60L % 60L;
        if (hours > 0) {
            return String.format(Locale.ROOT, "%d:%02d:%02d", hours, minutes, seconds % 60L);
        }
        return String.format(Locale.ROOT, "%02d:%02d", minutes, seconds % 60L);
    }

    /** The controls over the video (PlaybackControlsContent), shown while controlsShown holds. */
    public static void overlay(String title, boolean controlsShown, boolean playing, boolean loading, long duration, long position,
            oc.a_2 onPlayPause, oc.c_2 onSeek, oc.a_2 onBack, oc.a_2 onSettings, f1.s_2 composer, int changed) {
        PlayerOverlayKt.controls(title, controlsShown, playing, loading, duration, position, onPlayPause, onSeek, onBack, onSettings,
                composer, changed);
    }
}
