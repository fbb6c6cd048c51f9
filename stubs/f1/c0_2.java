/*
 * Stand-in for Compose's StaticProvidableCompositionLocal under its R8 name: built from the
 * default-value factory, as staticCompositionLocalOf builds it.
 */
package f1;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import kotlin.jvm.functions.Function0;

public class c0_2 extends t1_2 {
    public c0_2(Function0 defaultFactory) {
        super(CompositionLocalKt.staticCompositionLocalOf(defaultFactory));
    }

    public c0_2(ProvidableCompositionLocal real) {
        super(real);
    }
}
