/*
 * Stand-in for Compose's ComposedModifierKt under its R8 name: a = composed (the app factory gets
 * the stand-in composer), c = materializeModifier. The other names the files use for these hand
 * on to them.
 */
package r1;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.InspectableValueKt;
import kotlin.jvm.functions.Function3;

public final class a_2 {
    private a_2() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static r_2.Of a(Modifier modifier, Object factory) {
        Function3 appFactory = (Function3) factory;
        Function3 realFactory = (m, composer, changed) -> r_2.unwrap((Modifier) appFactory.invoke(r_2.Of.of((Modifier) m),
                f1.s_2.of(composer), changed));
        return r_2.Of.of(ComposedModifierKt.composed(r_2.unwrap(modifier), InspectableValueKt.getNoInspectorInfo(), realFactory));
    }

    public static r_2.Of c(Composer composer, Modifier modifier) {
        return r_2.Of.of(ComposedModifierKt.materializeModifier(composer, r_2.unwrap(modifier)));
    }
}
