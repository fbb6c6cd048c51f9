/* Stand-in for material3's RadioButtonKt under its R8 name: a = RadioButton(selected, onClick, modifier, enabled, colors); R8 fixed the mask, so a null argument takes its default and the button stays enabled. */
package app.ui;

public final class d8_2 {
    /** The radio stroke width in dp (read by a library lambda R8 merged into DispatchLambda2, kind 4). */
    public static final float c = 2.0f;

    private d8_2() {
    }

    public static void a(boolean selected, kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object colors,
            androidx.compose.runtime.Composer composer, int changed) {
        int defaults = (modifier == null ? 1 << 2 : 0) | (1 << 3) | (colors == null ? 1 << 4 : 0) | (1 << 5);
        androidx.compose.material3.RadioButtonKt.RadioButton(selected, onClick, c0.Real.mod(modifier), true,
                (androidx.compose.material3.RadioButtonColors) c0.Real.value(colors), null, composer, changed, defaults);
    }
}
