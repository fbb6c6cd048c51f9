/* Stand-in for material3's DropdownMenuItem under a name the files use: menuItem (see b1.r_2.b), item = the same with the arguments of a merged restart lambda. */
package app.ui;

public final class MenuItems {
    private MenuItems() {
    }

    public static void menuItem(Object text, kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, Object leadingIcon,
            boolean enabled, Object colors, Object contentPadding, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        b1.r_2.b(text, onClick, modifier, leadingIcon, enabled, colors, contentPadding, composer, changed, defaults);
    }

    public static void item(Object text, boolean enabled, kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier,
            Object leadingIcon, Object shape, Object colors, androidx.compose.runtime.Composer composer, int changed) {
        b1.r_2.b(text, onClick, modifier, leadingIcon, enabled, null, null, composer, changed, 3 << 6);
    }
}
