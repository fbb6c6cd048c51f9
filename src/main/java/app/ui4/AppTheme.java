package app.ui4;

/** A preset colour theme: its name and its 22 colours. */
public final class AppTheme {
    public final String name;
    public final ColorSet colors;

    public AppTheme(String name, ColorSet colors) {
        this.name = name;
        this.colors = colors;
    }
}
