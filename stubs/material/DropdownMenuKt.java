/* Stand-in for material3's DropdownMenuItem under a name the files use (see b1.r_2.b). */
package material;

public final class DropdownMenuKt {
    private DropdownMenuKt() {
    }

    public static void DropdownMenuItem(Object text, kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, Object leadingIcon, boolean enabled, Object colors, Object contentPadding, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        b1.r_2.b(text, onClick, modifier, leadingIcon, enabled, colors, contentPadding, composer, changed, defaults);
    }
}
