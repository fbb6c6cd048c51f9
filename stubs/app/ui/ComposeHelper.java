/* Stand-in for a Compose helper under a name the files use: render runs a composable slot. */
package app.ui;

public final class ComposeHelper {
    private ComposeHelper() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void render(Object content, androidx.compose.runtime.Composer composer, int changed) {
        ((kotlin.jvm.functions.Function2) content).invoke(composer, changed);
    }
}
