package c;

import tv.danmaku.ijk.media.player.IMediaPlayer;

/**
 * The player's completion and info listener on a state (an R8 lambda under a library package
 * name). Set as the completion listener it clears the playing state when the video ends; set as
 * the info listener it keeps the loading state while the player buffers.
 */
public final class b_2 implements IMediaPlayer.OnCompletionListener, IMediaPlayer.OnInfoListener {
    public final f1.b1_2 state;

    public b_2(f1.b1_2 state) {
        this.state = state;
    }

    @Override
    public final void onCompletion(IMediaPlayer mp) {
        this.state.setValue(Boolean.FALSE);
    }

    @Override
    public final boolean onInfo(IMediaPlayer mp, int what, int extra) {
        if (what == IMediaPlayer.MEDIA_INFO_BUFFERING_START) {
            this.state.setValue(Boolean.TRUE);
        } else if (what == IMediaPlayer.MEDIA_INFO_BUFFERING_END) {
            this.state.setValue(Boolean.FALSE);
        }
        return true;
    }
}
