/* Stand-in for material3's SwitchKt under the name a file imports: Switch as R8 kept it (see androidx.compose.material3.b_2). */
package material;

public final class SwitchKt {
    private SwitchKt() {
    }

    public static void Switch(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, androidx.compose.ui.Modifier modifier, boolean enabled,
            Object colors, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.material3.b_2.a(checked, onCheckedChange, modifier, enabled, colors, composer, changed);
    }
}
