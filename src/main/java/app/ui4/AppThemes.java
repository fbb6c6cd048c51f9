package app.ui4;

/**
 * The built-in theme: the light palette of ThemeColors with the message and billing colours, the
 * colours a theme made from an image falls back to.
 */
public abstract class AppThemes {
    public static final AppTheme defaultTheme = new AppTheme("默认", new ColorSet(
            Palette.Color01, Palette.Color02, Palette.Color03, Palette.Color04,
            Palette.Color05, Palette.Color06, Palette.Color07, Palette.Color08,
            Palette.Color09, Palette.Color10, Palette.Color11, Palette.Color12,
            Palette.Color13, Palette.Color14, Palette.Color15, Palette.Color16, Palette.Color17,
            Palette.Color35, Palette.Color36, Palette.Color37, Palette.Color38, Palette.Color39));
}
