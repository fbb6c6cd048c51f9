/* Stand-in for material3's rememberPullToRefreshState under a name the files use (see d1.j.d). */
package pullrefresh;

public final class PullRefreshStates {
    private PullRefreshStates() {
    }

    public static d1.q_2 rememberState(androidx.compose.runtime.Composer composer) {
        return d1.j.d(composer);
    }
}
