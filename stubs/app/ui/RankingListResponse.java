/* Stand-in for material3's FloatingActionButton under the name a file gives it (see app.ui.i4_2). */
package app.ui;

public final class RankingListResponse {
    private RankingListResponse() {
    }

    public static void button(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, Object shape, long containerColor, long contentColor, Object elevation, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.ui.i4_2.b(onClick, modifier, shape, containerColor, contentColor, elevation, content, composer, changed, defaults);
    }
}
