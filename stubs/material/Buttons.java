/* Stand-in for material3's Button and IconButton under a name the files use (see b1.z_2). */
package material;

public final class Buttons {
    private Buttons() {
    }

    /** The files give the shape in the sixth place and leave the fourth (the elevation) to its default: swapped here, with their default bits. */
    public static void Button(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object elevation, Object colors, Object shape, Object border, Object contentPadding, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        int swapped = (defaults & ~0x28) | ((defaults >> 3 & 1) << 5) | ((defaults >> 5 & 1) << 3);
        b1.z_2.b(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, swapped);
    }

    public static void IconButton(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object colors, Object interactionSource, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        b1.z_2.h(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }
}
