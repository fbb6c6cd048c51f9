/*
 * Stand-in for Compose's ProvidableCompositionLocal under a name the files use; built from the
 * default-value factory, as staticCompositionLocalOf builds it (see f1.c0_2).
 */
package runtime;

import kotlin.jvm.functions.Function0;

public class ProvidableLocal extends f1.c0_2 {
    public ProvidableLocal(Function0 defaultFactory) {
        super(defaultFactory);
    }

    public ProvidableLocal(androidx.compose.runtime.ProvidableCompositionLocal real) {
        super(real);
    }

    public final ProvidedValue provides(Object value) {
        return new ProvidedValue(a(value));
    }
}
