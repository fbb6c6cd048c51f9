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

    /** Its dark palette: ThemeColors' dark one with the message and billing colours of the dark mode. */
    public static final ColorSet darkColors = new ColorSet(
            Palette.Color18, Palette.Color19, Palette.Color20, Palette.Color21,
            Palette.Color22, Palette.Color23, Palette.Color24, Palette.Color25,
            Palette.Color26, Palette.Color27, Palette.Color28, Palette.Color29,
            Palette.Color30, Palette.Color31, Palette.Color32, Palette.Color33, Palette.Color34,
            Palette.Color40, Palette.Color41, Palette.Color42, Palette.Color43, Palette.Color44);
}
