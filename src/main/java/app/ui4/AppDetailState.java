package app.ui4;

/** The shapes of the app theme (ThemeColors hands them to MaterialTheme): material3's defaults. */
public final class AppDetailState {
    public static final b1.s8_2 DEFAULT = new app.material.ShapeSet(new androidx.compose.material3.Shapes());

    private AppDetailState() {
    }
}
