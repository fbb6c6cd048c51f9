package app.ui4;

/**
 * The theme page's composables as the Java files call them (R8 reordered some parameters); each
 * hands on to its Kotlin composable. isRound, readBoolean and readFlag read a switch's state.
 */
public final class ThemeComposables {
    private ThemeComposables() {
    }

    /** The theme page of the theme_customize route. */
    public static void Theme(androidx.compose.ui.Modifier modifier, f1.s_2 composer, int changed) {
        ThemeSettingsPageKt.ThemeSettingsPage(modifier, composer, 0);
    }

    /** The global background row. */
    public static void ThemeHeader(String uri, oc.a_2 onPick, oc.a_2 onReset, f1.s_2 composer, int changed) {
        ThemeSettingsPartsKt.ThemeImageEntry("全局背景", null, uri, onPick, onReset, composer, 0);
    }

    /** A sidebar background row. */
    public static void ThemeEntry(String title, String uri, oc.a_2 onPick, oc.a_2 onReset, f1.s_2 composer, int changed) {
        ThemeSettingsPartsKt.ThemeImageEntry(title, null, uri, onPick, onReset, composer, 0);
    }

    /** A row of an image the palette is taken from. */
    public static void ThemeEntryWithDescription(String title, String description, String uri, oc.a_2 onPick, oc.a_2 onExtract,
            f1.s_2 composer, int changed) {
        ThemeSettingsPartsKt.ThemeImageEntry(title, description, uri, onPick, onExtract, composer, 0);
    }

    public static void PreviewBody(int changed, f1.s_2 composer, String text, androidx.compose.ui.Modifier modifier) {
        ThemeSettingsPartsKt.ThemePreviewBody(text, modifier, composer, 0);
    }

    /** A colour row of a theme's palette. */
    public static void colorOption(String name, long color, oc.c_2 onSelect, boolean enabled, f1.s_2 composer, int changed) {
        ThemeColorOptionKt.ThemeColorOption(name, color, onSelect, enabled, composer, 0);
    }

    public static boolean isRound(f1.b1_2 state) {
        return (Boolean) state.getValue();
    }

    public static boolean readBoolean(f1.b1_2 state) {
        return (Boolean) state.getValue();
    }

    public static boolean readFlag(f1.b1_2 state) {
        return (Boolean) state.getValue();
    }
}
