/*
 * Runs once the player finishes preparing. It copies the media duration and video size into the
 * shared state, marks the player ready and sets isPlaying to false. It then starts playback and
 * restarts the controller's handler from the current playback position.
 */
package app.player.ui;

import android.os.Handler;

import f1.b1_2;
import f1.h1_2;
import f1.i1_2;

import tv.danmaku.ijk.media.player.IMediaPlayer;

public final class PlayerPreparedListener implements IMediaPlayer.OnPreparedListener {
    public final ge.b_2 $controller;
    public final i1_2 $duration;
    public final h1_2 $videoWidth;
    public final h1_2 $videoHeight;
    public final b1_2 $isReady$delegate;
    public final b1_2 $isPlaying$delegate;

    public PlayerPreparedListener(ge.b_2 c, i1_2 i, h1_2 h, h1_2 h2, b1_2 ms, b1_2 ms2) {
        this.$controller = c;
        this.$duration = i;
        this.$videoWidth = h;
        this.$videoHeight = h2;
        this.$isReady$delegate = ms;
        this.$isPlaying$delegate = ms2;
    }

    @Override
    public final void onPrepared(IMediaPlayer mediaPlayer) {
        long duration = mediaPlayer.getDuration();
        // These values feed the overlay and the aspect-ratio calculation in PlayerBoxContent.
        this.$duration.j(duration);
        int videoWidth = mediaPlayer.getVideoWidth();
        this.$videoWidth.j(videoWidth);
        int videoHeight = mediaPlayer.getVideoHeight();
        this.$videoHeight.j(videoHeight);
        this.$isReady$delegate.setValue(Boolean.TRUE);
        this.$isPlaying$delegate.setValue(Boolean.FALSE);
        mediaPlayer.start();
        // The position is read right after start(), so it is usually 0 for a fresh source.
        long currentPosition = mediaPlayer.getCurrentPosition();
        ge.b_2 controller = this.$controller;
        Handler handler = controller.f;
        // A missing handler is created through d(). An existing one is emptied of pending
        // callbacks and messages, so stale work does not run before the restart.
        if (handler == null) {
            controller.d();
        } else {
            handler.removeCallbacksAndMessages(null);
        }
        // Message 1 carries the boxed position as its payload.
        controller.f.obtainMessage(1, Long.valueOf(currentPosition)).sendToTarget();
    }
}
