/*
 * Forwards the captured title, the showControls, isFullscreen and isLocked flags, the start and
 * end times, and the four callbacks to PlayerText.overlay together with the composer. It then
 * returns Kotlin's Unit.
 */
package app.player.ui;

public final class PlayerOverlayContent implements oc.e_2 {
    public final oc.a_2 onBack;
    public final oc.c_2 onSeek;
    public final oc.a_2 onSettings;
    public final oc.a_2 onPlayPause;
    public final long startTime;
    public final long endTime;
    public final String title;
    public final boolean showControls;
    public final boolean isFullscreen;
    public final boolean isLocked;

    /**
     * The booleans and times are stored in the same order overlay receives them, so the two
     * signatures must stay aligned.
     */
    public PlayerOverlayContent(String title, boolean showControls, boolean isFullscreen, boolean isLocked,
            long startTime, long endTime, oc.a_2 onBack, oc.c_2 onSeek,
            oc.a_2 onSettings, oc.a_2 onPlayPause, int flags) {
        this.title = title;
        this.showControls = showControls;
        this.isFullscreen = isFullscreen;
        this.isLocked = isLocked;
        this.startTime = startTime;
        this.endTime = endTime;
        this.onBack = onBack;
        this.onSeek = onSeek;
        this.onSettings = onSettings;
        this.onPlayPause = onPlayPause;
    }

    @Override
    public final Object j(Object p1, Object p2) {
        f1.s_2 composer = (f1.s_2) p1;
        ((Integer) p2).getClass();
        // The incoming Integer is only cast-checked. The changed value passed on comes from the
        // constant 1 instead.
        int changed = f1.b_2.C(1);
        media.PlayerText.overlay(title, showControls, isFullscreen, isLocked, startTime, this.endTime,
                onBack, onSeek, onSettings, onPlayPause, composer, changed);
        return kotlin.Unit.INSTANCE;
    }
}
