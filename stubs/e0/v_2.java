/* Stand-in for Compose's LazyListStateKt under its R8 name: a = rememberLazyListState(). */
package e0;

public final class v_2 {
    private v_2() {
    }

    /**
     * Gives a remembered FeedState wrapper, where Compose returns the LazyListState itself.
     */
    public static lazylist.FeedState a(androidx.compose.runtime.Composer composer) {
        androidx.compose.foundation.lazy.LazyListState real = androidx.compose.foundation.lazy.LazyListStateKt.rememberLazyListState(0, 0, composer, 0, 3);
        Object remembered = composer.rememberedValue();
        if (!(remembered instanceof lazylist.FeedState) || ((lazylist.FeedState) remembered).real != real) {
            remembered = new lazylist.FeedState(real);
            composer.updateRememberedValue(remembered);
        }
        return (lazylist.FeedState) remembered;
    }
}
