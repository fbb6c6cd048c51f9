/*
 * Runs as the body of a DisposableEffect. It creates a PlayerLifecycleObserver for the player,
 * host and state, and registers it with the lifecycle owner's h() result. It returns a
 * PlayerDisposeEffect holding that owner and observer along with the window, player, host and
 * brightness.
 */
package app.player.ui;

import android.view.Window;

import f1.b1_2;
import f1.i0_2;

import playback.PlayerHost;

import tv.danmaku.ijk.media.player.IjkMediaPlayer;

public final class PlayerLifecycleEffect implements oc.c_2 {
    public final androidx.lifecycle.v_2 lifecycleOwner;
    public final IjkMediaPlayer player;
    public final PlayerHost host;
    public final b1_2 state;
    public final Window window;
    public final float brightness;

    public PlayerLifecycleEffect(androidx.lifecycle.v_2 lifecycleOwner, IjkMediaPlayer player,
            PlayerHost host, b1_2 state, Window window, float brightness) {
        this.lifecycleOwner = lifecycleOwner;
        this.player = player;
        this.host = host;
        this.state = state;
        this.window = window;
        this.brightness = brightness;
    }

    @Override
    public final Object l(Object p1) {
        pc.j.f("$this$DisposableEffect", (i0_2) p1);
        // A new observer is created on every invocation, so each run registers a separate
        // instance.
        PlayerLifecycleObserver observer = new PlayerLifecycleObserver(player, host, state);
        androidx.lifecycle.v_2 owner = lifecycleOwner;
        owner.h().a(observer);
        // The returned object gets the exact owner and observer pair registered just above.
        return new PlayerDisposeEffect(owner, observer, window, player, host, brightness);
    }
}
