/* Stand-in for compose-foundation's SelectionContainerKt under an R8 name the files use: b = SelectionContainer(modifier, content). */
package app.stream.ops;

public final class x0 {
    private x0() {
    }

    public static void b(androidx.compose.ui.Modifier modifier, Object content, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        androidx.compose.foundation.text.selection.SelectionContainerKt.SelectionContainer(
                modifier == null ? null : c0.Real.mod(modifier), (kotlin.jvm.functions.Function2) c0.Real.content(content), composer, changed,
                defaults);
    }
}
