/* Stand-in for DanmakuFlameMaster's DanmakuView under the name playback.PlayerHost the files also use (see ge.b_2). */
package playback;

public class PlayerHost extends ge.b_2 {
    public PlayerHost(android.content.Context context) {
        super(context);
    }
}
