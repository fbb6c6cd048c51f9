/* Stand-in for Compose's rememberLazyListState under a name the files use (see e0.v_2). */
package lists;

public final class FeedStateHolderKt {
    private FeedStateHolderKt() {
    }

    public static lazylist.FeedState rememberFeedState(androidx.compose.runtime.Composer composer) {
        return e0.v_2.a(composer);
    }
}
