/* Stand-in for Compose's rememberLazyListState under a name the files use (see e0.v_2). */
package lazylist;

public final class ListScrollStates {
    private ListScrollStates() {
    }

    public static FeedState rememberScroll(androidx.compose.runtime.Composer composer) {
        return e0.v_2.a(composer);
    }
}
