package hb;

import android.content.Context;
import android.view.SurfaceView;

import app.player.ui.PlayerSurfaceCallback;

import tv.danmaku.ijk.media.player.IjkMediaPlayer;

/**
 * One-argument callbacks on one captured value, chosen by kind (an R8 lambda group under a
 * library package name). Kinds 1 and 2 are the player screen's view factories: 1 makes the
 * surface the player draws on, 2 gives the danmaku view. 9 is a search history click: search that
 * query again.
 */
public final class b_2 implements oc.c_2 {
    public final int kind;
    public final Object target;

    public b_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object l(Object input) {
        switch (this.kind) {
            case 1: {
                SurfaceView surface = new SurfaceView((Context) input);
                surface.getHolder().addCallback(new PlayerSurfaceCallback((IjkMediaPlayer) this.target));
                return surface;
            }
            case 2:
                return this.target;
            case 9:
                ((app.colorpicker.SearchViewModel) this.target).submitQuery((String) input);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("b_2 kind " + this.kind);
        }
    }
}
