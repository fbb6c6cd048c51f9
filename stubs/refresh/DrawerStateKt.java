/* Stand-in for material3's PullToRefreshBox and rememberPullToRefreshState under a name the files use (see d1.j). */
package refresh;

public final class DrawerStateKt {
    private DrawerStateKt() {
    }

    public static d1.q_2 rememberState(androidx.compose.runtime.Composer composer) {
        return d1.j.d(composer);
    }

    public static void stateBox(boolean isRefreshing, kotlin.jvm.functions.Function0 onRefresh, androidx.compose.ui.Modifier modifier, Object state,
            Object contentAlignment, Object indicator, Object content, androidx.compose.runtime.Composer composer, int changed) {
        d1.j.b(isRefreshing, onRefresh, modifier, state, contentAlignment, indicator, content, composer, changed);
    }
}
