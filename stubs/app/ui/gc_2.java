/* Stand-in for material3's TextFieldKt under its R8 name: a = TextField of a String without a label (R8 dropped it; see b1.TextFields). */
package app.ui;

import androidx.compose.runtime.Composer;
import c0.Real;

public final class gc_2 {
    private gc_2() {
    }

    public static void a(String value, kotlin.jvm.functions.Function1 onValueChange, androidx.compose.ui.Modifier modifier, boolean enabled,
            boolean readOnly, Object textStyle, Object placeholder, Object leadingIcon, Object trailingIcon, Object visualTransformation,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object shape, Object colors,
            Composer composer, int changed, int changed1, int defaults) {
        b1.TextFields.call("TextField", value, onValueChange, modifier, enabled, readOnly, textStyle, null, placeholder, leadingIcon, trailingIcon,
                visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, shape, colors, composer, changed, changed1,
                defaults | (1 << 6));
    }
}
