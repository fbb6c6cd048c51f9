package details;

/**
 * The detail screen that app.loader.ScreenContent kind 25 restarts (no app code creates that
 * kind): the screen itself is gone from the tree, so it draws nothing.
 */
public final class DetailScreenKt {
    private DetailScreenKt() {
    }

    public static void screen(DetailModel model, app.ui.NavState navState, runtime.Composer composer, int changed) {
    }
}
