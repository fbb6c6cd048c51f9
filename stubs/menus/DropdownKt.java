/* Stand-in for material3's ExposedDropdownMenuBox under a name the files use (see app.ui.m3_2). */
package menus;

public final class DropdownKt {
    private DropdownKt() {
    }

    public static void dropdown(boolean expanded, kotlin.jvm.functions.Function1 onExpandedChange, androidx.compose.ui.Modifier modifier, Object content, androidx.compose.runtime.Composer composer, int changed) {
        app.ui.m3_2.a(expanded, onExpandedChange, modifier, content, composer, changed);
    }
}
