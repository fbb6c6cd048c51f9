/*
 * Stand-in for a holder of Compose foundation's text composables under its R8 name: c = a basic
 * text field of the state's text with the decoration and the callback a merged restart lambda
 * gives (the decoration box gets the inner field).
 */
package x;

public final class g_2 {
    private g_2() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void c(String text, c_2 state, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function3 decoration,
            kotlin.jvm.functions.Function0 callback, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.foundation.text.BasicTextFieldKt.BasicTextField((String) state.text.getValue(), value -> {
            state.text.setValue(value);
            callback.invoke();
            return kotlin.Unit.INSTANCE;
        }, c0.Real.mod(modifier), false, false, null, null, null, false, 0, 0, null, null, null, null,
                (kotlin.jvm.functions.Function3) c0.Real.content(decoration), composer, 0, 0, 0x7FF8);
    }
}
