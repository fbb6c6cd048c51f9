/* Shared by the material3 stand-ins: an app snackbar lambda (data, composer, changed) as SnackbarHost calls it (the data as the stand-in). */
package b1;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class Snackbars {
    private Snackbars() {
    }

    public static Object content(Object lambda) {
        if (lambda == null) {
            return null;
        }
        kotlin.jvm.functions.Function3 block = (kotlin.jvm.functions.Function3) lambda;
        boolean composable = lambda instanceof androidx.compose.runtime.internal.ComposableLambda;
        return (kotlin.jvm.functions.Function3) (data, composer, changed) -> block.invoke(app.ui.SnackbarDataHolder.of(data),
                composable ? composer : f1.s_2.of(composer), changed);
    }
}
