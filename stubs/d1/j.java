/*
 * Stand-in for material3's PullToRefreshKt under its R8 name: d = rememberPullToRefreshState (as
 * the stand-in), b = PullToRefreshBox(isRefreshing, onRefresh, modifier, state, contentAlignment,
 * indicator, content) with R8's fixed mask (a null argument takes its default), a = the circular
 * arrow indicator of a progress source.
 */
package d1;

import androidx.compose.material3.pulltorefresh.PullToRefreshKt;
import androidx.compose.runtime.Composer;
import c0.Real;

public final class j {
    private j() {
    }

    public static q_2 d(Composer composer) {
        return q_2.of(PullToRefreshKt.rememberPullToRefreshState(composer, 0));
    }

    public static void b(boolean isRefreshing, kotlin.jvm.functions.Function0 onRefresh, androidx.compose.ui.Modifier modifier, Object state,
            Object contentAlignment, Object indicator, Object content, Composer composer, int changed) {
        int defaults = (modifier == null ? 1 << 2 : 0) | (state == null ? 1 << 3 : 0) | (contentAlignment == null ? 1 << 4 : 0)
                | (indicator == null ? 1 << 5 : 0);
        PullToRefreshKt.PullToRefreshBox(isRefreshing, onRefresh, Real.mod(modifier),
                (androidx.compose.material3.pulltorefresh.PullToRefreshState) Real.value(state),
                (androidx.compose.ui.Alignment) Real.value(contentAlignment), (kotlin.jvm.functions.Function3) c0.Scope.content(indicator),
                (kotlin.jvm.functions.Function3) c0.Scope.content(content), composer, changed, defaults);
    }

    public static void a(Object progress, long color, Composer composer, int changed) {
        f1.Mangled.call(PullToRefreshKt.class, "access$CircularArrowProgressIndicator-RPmYEkk", Real.value(progress), color, composer, changed);
    }
}
