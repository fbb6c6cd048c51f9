/* Stand-in for material3's Tab(selected, onClick, modifier, enabled, text, selected and unselected content color) under the name a file gives it (R8 dropped the icon and interaction source). */
package app.ui;

public final class FilterChipKt {
    private FilterChipKt() {
    }

    public static void FilterChip(boolean selected, kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object text, long selectedContentColor, long unselectedContentColor, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        c0.Real.call(androidx.compose.material3.TabKt.class, "Tab-wqdebIU", selected, onClick, modifier == null ? null : c0.Real.mod(modifier), enabled, c0.Real.content(text), null, selectedContentColor, unselectedContentColor, null, composer, changed, defaults | (1 << 5) | (1 << 8));
    }
}
