/* Stand-in for Compose's ProvidableCompositionLocal under its R8 name: a = provides. */
package f1;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;

public class t1_2 extends v2_2 {
    public t1_2(ProvidableCompositionLocal real) {
        super(real);
    }

    public t1_2(ProvidableCompositionLocal real, kotlin.jvm.functions.Function1 present) {
        super(real, present);
    }

    @SuppressWarnings("unchecked")
    public final ProvidedValue a(Object value) {
        return ((ProvidableCompositionLocal) real).provides(value);
    }
}
