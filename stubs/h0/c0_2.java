/* Stand-in for Compose foundation's PagerStateKt under its R8 name: b = rememberPagerState(pageCount) from the first page. */
package h0;

public final class c0_2 {
    private c0_2() {
    }

    public static c_2 b(kotlin.jvm.functions.Function0 pageCount, androidx.compose.runtime.Composer composer, int changed) {
        return c_2.of(androidx.compose.foundation.pager.PagerStateKt.rememberPagerState(0, 0f, pageCount, composer, changed, 0b11));
    }
}
