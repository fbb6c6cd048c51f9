/*
 * Teardown callback run when the surrounding effect leaves composition. It stops lifecycle
 * delivery to the player observer, puts back the window brightness captured earlier, releases the
 * player and calls e() on the controller.
 */
package app.player.ui;

import android.view.Window;
import android.view.WindowManager;

import f1.h0_2;

import tv.danmaku.ijk.media.player.IjkMediaPlayer;

public final class PlayerDisposeEffect implements h0_2 {
    public final androidx.lifecycle.v_2 $lifecycleOwner;
    public final PlayerLifecycleObserver $lifecycleObserver;
    public final Window $window;
    public final IjkMediaPlayer $player;
    public final ge.b_2 $controller;
    public final float $initialBrightness;

    public PlayerDisposeEffect(androidx.lifecycle.v_2 obj, PlayerLifecycleObserver playerLifecycleObserver, Window obj3, IjkMediaPlayer ijkMediaPlayer, ge.b_2 c, float f) {
        this.$lifecycleOwner = obj;
        this.$lifecycleObserver = playerLifecycleObserver;
        this.$window = obj3;
        this.$player = ijkMediaPlayer;
        this.$controller = c;
        this.$initialBrightness = f;
    }

    @Override
    public final void a() {
        // The observer is removed before the player is released, so no later pause or resume event
        // calls pause() or start() on a released player.
        this.$lifecycleOwner.h().f(this.$lifecycleObserver);
        Window window = this.$window;
        WindowManager.LayoutParams attributes = window.getAttributes();
        // This restores the brightness value captured when the effect was created.
        attributes.screenBrightness = this.$initialBrightness;
        window.setAttributes(attributes);
        this.$player.release();
        this.$controller.e();
    }
}
