/*
 * Shared by the material3 text field stand-ins: the library's TextField and OutlinedTextField of a
 * String with the arguments R8 kept (value, onValueChange, modifier, enabled, readOnly, textStyle,
 * label, placeholder, leadingIcon, trailingIcon, visualTransformation, keyboardOptions,
 * keyboardActions, singleLine, maxLines, minLines, shape, colors); prefix, suffix, supportingText,
 * isError and the interaction source stay at their defaults, and the masks pass as computed.
 */
package b1;

import androidx.compose.runtime.Composer;
import c0.Real;

public final class TextFields {
    private TextFields() {
    }

    public static void call(String which, String value, kotlin.jvm.functions.Function1 onValueChange, androidx.compose.ui.Modifier modifier,
            boolean enabled, boolean readOnly, Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon,
            Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object shape, Object colors, Composer composer, int changed, int changed1, int defaults) {
        Class<?> owner = which.equals("OutlinedTextField") ? androidx.compose.material3.OutlinedTextFieldKt.class
                : androidx.compose.material3.TextFieldKt.class;
        Real.call(owner, which, value, onValueChange, modifier == null ? null : Real.mod(modifier), enabled, readOnly, textStyle,
                Real.content(label), Real.content(placeholder), Real.content(leadingIcon), Real.content(trailingIcon), null, null, null, false,
                visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines <= 0 ? Integer.MAX_VALUE : maxLines,
                minLines <= 0 ? 1 : minLines, null, shape, colors, composer, changed, changed1, 0,
                defaults | (1 << 10) | (1 << 11) | (1 << 12) | (1 << 13) | (1 << 20));
    }
}
