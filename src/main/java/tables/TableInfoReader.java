package tables;

/**
 * The check-in settings body over its view model that app.loader.ScreenContent kind 23 restarts
 * (no app code creates that kind; the route shows app.checkin.SignInSettingsScreen): it draws
 * nothing.
 */
public final class TableInfoReader {
    private TableInfoReader() {
    }

    public static void read(app.checkin.StartupTask viewModel, app.ui.NavState navState, runtime.Composer composer, int changed) {
    }
}
