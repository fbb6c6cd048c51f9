/*
 * Lifecycle observer that keeps playback in step with the host. On ON_PAUSE it pauses a playing
 * player and signals the controller's handler. On ON_RESUME it restarts the player only when the
 * isPlaying state is true and restarts or rebuilds the controller's handler.
 */
package app.player.ui;

import android.os.Handler;
import android.os.SystemClock;

import f1.b1_2;

import tv.danmaku.ijk.media.player.IjkMediaPlayer;

public final class PlayerLifecycleObserver implements androidx.lifecycle.t_2 {
    public final IjkMediaPlayer $player;
    public final ge.b_2 $controller;
    public final b1_2 $isPlaying$delegate;

    public PlayerLifecycleObserver(IjkMediaPlayer p, ge.b_2 c, b1_2 ms) {
        this.$player = p;
        this.$controller = c;
        this.$isPlaying$delegate = ms;
    }

    @Override
    public final void p(androidx.lifecycle.v_2 source, androidx.lifecycle.o_2 event) {
        // ON_PAUSE gives 1, ON_RESUME gives 2, and every other event gives 0 and does nothing.
        int eventCase = LifecycleEventSwitchMap.lifecycleEventCases[event.ordinal()];
        IjkMediaPlayer player = this.$player;
        ge.b_2 controller = this.$controller;
        switch (eventCase) {
            case 1:
                // This acts only while the player is actually playing. With a null handler the
                // player is still paused, but the controller side is skipped.
                if (player.isPlaying()) {
                    player.pause();
                    wd.m_2 handler = controller.f;
                    if (handler != null) {
                        // When flag y is set, d() receives the current elapsed realtime before
                        // message 7 is sent.
                        if (handler.y) {
                            handler.d(SystemClock.elapsedRealtime());
                        }
                        handler.sendEmptyMessage(7);
                    }
                }
                break;
            case 2:
                if ((Boolean) this.$isPlaying$delegate.getValue()) {
                    player.start();
                    wd.m_2 handler = controller.f;
                    // When a live handler has flag e set, q is reset and controller.r is posted
                    // after 100 ms. A non-null handler without e leads to no further controller
                    // action.
                    if (handler != null && handler.e) {
                        controller.q = 0;
                        handler.postDelayed(controller.r, 100L);
                        return;
                    }
                    // With no handler, e() runs first, then any handler is either cleared or
                    // created through d(). The send below dereferences controller.f, so it depends
                    // on d() having set it. Message 1 carries position 0.
                    if (handler == null) {
                        controller.e();
                        Handler current = controller.f;
                        if (current == null) {
                            controller.d();
                        } else {
                            current.removeCallbacksAndMessages(null);
                        }
                        controller.f.obtainMessage(1, Long.valueOf(0L)).sendToTarget();
                        return;
                    }
                }
                break;
            default:
                break;
        }
    }
}
