/* Stand-in for Compose's LazyListScope under another name the files use (see e0.g_2): items = e0.g_2.n. */
package lazylist;

@SuppressWarnings("rawtypes")
public final class LazyListScope extends e0.g_2 {
    public LazyListScope(androidx.compose.foundation.lazy.LazyListScope real) {
        super(real);
    }

    public void items(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 contentType, Object itemContent) {
        n(count, key, contentType, itemContent);
    }
}
