/* Stand-in for material3's ExposedDropdownMenuKt under its R8 name: a = ExposedDropdownMenuBox (the content gets the stand-in scope). */
package app.ui;

public final class m3_2 {
    private m3_2() {
    }

    public static void a(boolean expanded, kotlin.jvm.functions.Function1 onExpandedChange, androidx.compose.ui.Modifier modifier, Object content,
            androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.material3.ExposedDropdownMenuKt.ExposedDropdownMenuBox(expanded, onExpandedChange, c0.Real.mod(modifier),
                androidx.compose.material3.a_2.content(content), composer, changed, 0);
    }
}
