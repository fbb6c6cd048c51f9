package app.ui;

import tv.danmaku.ijk.media.player.IjkMediaPlayer;

/**
 * One-argument callbacks on three captured values, chosen by kind. Kind 9 seeks the player and its
 * danmaku view to a position in ms, kept within the duration state; kind 10 is the player's
 * double tap: zoomed in it goes back to scale 1 and no offset, otherwise it zooms to twice the
 * size.
 */
public final class e6_2 implements oc.c_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public e6_2(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object l(Object input) {
        switch (this.kind) {
            case 9: {
                IjkMediaPlayer player = (IjkMediaPlayer) this.first;
                ge.b_2 danmakuView = (ge.b_2) this.second;
                long duration = ((f1.i1_2) this.third).i();
                long position = Math.max(0L, ((Number) input).longValue());
                if (duration > 0L) {
                    position = Math.min(position, duration);
                }
                player.seekTo(position);
                danmakuView.seekTo(position);
                return zb.y_2.a;
            }
            case 10: {
                f1.b1_2 scale = (f1.b1_2) this.first;
                f1.b1_2 translationX = (f1.b1_2) this.second;
                f1.b1_2 translationY = (f1.b1_2) this.third;
                if (((Number) scale.getValue()).floatValue() > 1.0F) {
                    scale.setValue(1.0F);
                    translationX.setValue(0.0F);
                    translationY.setValue(0.0F);
                } else {
                    scale.setValue(2.0F);
                }
                return zb.y_2.a;
            }
            default:
                throw new IllegalStateException("e6_2 kind " + this.kind);
        }
    }
}
