/*
 * Stand-in for DanmakuFlameMaster's DrawHandler under the name app.playback.PlayerHandler the
 * files also use (see wd.m_2, which keeps started, tracking and stopAt with its own names).
 */
package app.playback;

public class PlayerHandler extends wd.m_2 {
    public PlayerHandler(ge.b_2 view) {
        super(view);
    }
}
