/*
 * Stand-in for DanmakuFlameMaster's DanmakuView under the name app.player.PlayerState the files
 * also use (see ge.b_2): handler is f (made as a PlayerHandler, kept the same whenever f
 * changes), retries is q, progressTask is r; prepareHandler() is stop (e) and createHandler() is
 * prepare (d). The player screen makes its danmaku view as this class, so it passes under each
 * name.
 */
package app.player;

import app.playback.PlayerHandler;

public class PlayerState extends playback.PlayerHost {
    public PlayerHandler handler;
    public int retries;
    public final Runnable progressTask = r;

    public PlayerState(android.content.Context context) {
        super(context);
    }

    @Override
    protected wd.m_2 newHandler() {
        return new PlayerHandler(this);
    }

    @Override
    protected void handlerChanged() {
        handler = (PlayerHandler) f;
    }

    public final void prepareHandler() {
        e();
    }

    public final void createHandler() {
        d();
    }
}
