/* Stand-in for LocalConfiguration.current.screenHeightDp under a name the files use (see platform.AndroidCompositionLocals_androidKt). */
package dialogs;

public final class ScreenMetrics {
    private ScreenMetrics() {
    }

    public static int current(androidx.compose.runtime.Composer composer) {
        return ((android.content.res.Configuration) composer.consume(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalConfiguration())).screenHeightDp;
    }
}
