/* Stand-in for a holder R8 merged from Compose's view interop: b = AndroidView(factory, modifier, update). */
package androidx.compose.ui.viewinterop;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void b(Function1 factory, Modifier modifier, Function1 update, Composer composer, int changed, int defaults) {
        AndroidView_androidKt.AndroidView(factory, modifier == null ? Modifier.Companion : r1.r_2.unwrap(modifier),
                update == null ? AndroidView_androidKt.getNoOpUpdate() : update, composer, changed, defaults & ~4);
    }
}
