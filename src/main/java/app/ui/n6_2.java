package app.ui;

import app.player.PlayerState;
import app.playback.PlayerHandler;

import android.os.Handler;
import android.os.SystemClock;

import tv.danmaku.ijk.media.player.IjkMediaPlayer;

/**
 * No-argument actions on three captured values, chosen by kind. Kind 13 is the player's play/pause
 * toggle (the player, its danmaku view, the playing state). This is the lambda group that
 * app.ui.StateTask holds (its case 13 is the same toggle); StateTask does not build yet, so the
 * player's toggle stands here until it does, and then PlayerBoxContent can use StateTask.
 */
public final class n6_2 implements oc.a_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public n6_2(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 13: {
                IjkMediaPlayer player = (IjkMediaPlayer) this.first;
                PlayerState playerState = (PlayerState) this.second;
                f1.b1_2 playing = (f1.b1_2) this.third;
                if ((Boolean) playing.getValue()) {
                    // Pausing stops the danmaku timer where the video stopped.
                    player.pause();
                    PlayerHandler handler = playerState.handler;
                    if (handler != null) {
                        if (handler.tracking) {
                            handler.stopAt(SystemClock.elapsedRealtime());
                        }
                        handler.sendEmptyMessage(7);
                    }
                } else {
                    player.start();
                    PlayerHandler handler = playerState.handler;
                    // A prepared handler resumes after 100 ms; without one the danmaku start over
                    // from the beginning.
                    if (handler != null && handler.started) {
                        playerState.retries = 0;
                        handler.postDelayed(playerState.progressTask, 100L);
                    } else if (handler == null) {
                        playerState.prepareHandler();
                        Handler current = playerState.handler;
                        if (current == null) {
                            playerState.createHandler();
                        } else {
                            current.removeCallbacksAndMessages(null);
                        }
                        playerState.handler.obtainMessage(1, Long.valueOf(0L)).sendToTarget();
                    }
                }
                playing.setValue(!(Boolean) playing.getValue());
                return zb.y_2.a;
            }
            default:
                throw new IllegalStateException("n6_2 kind " + this.kind);
        }
    }
}
