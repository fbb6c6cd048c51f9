/*
 * Ties the player's output to a surface's lifetime. The player gets the surface when it is created
 * and receives null when it is destroyed, so nothing is drawn to a surface that no longer exists.
 */
package app.player.ui;

import android.view.SurfaceHolder;

import tv.danmaku.ijk.media.player.IjkMediaPlayer;

public final class PlayerSurfaceCallback implements SurfaceHolder.Callback {
    public final IjkMediaPlayer $player;

    public PlayerSurfaceCallback(IjkMediaPlayer p) {
        this.$player = p;
    }

    @Override
    public final void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
        // Size or format changes only check the holder and leave the player untouched.
        pc.j.f("holder", holder);
    }

    @Override
    public final void surfaceCreated(SurfaceHolder holder) {
        pc.j.f("holder", holder);
        this.$player.setSurface(holder.getSurface());
    }

    @Override
    public final void surfaceDestroyed(SurfaceHolder holder) {
        pc.j.f("holder", holder);
        this.$player.setSurface(null);
    }
}
