/* Stand-in for Compose runtime helpers (mutableStateOf, LaunchedEffect, collectAsState, derivedStateOf, Updater.set, the composition's coroutine scope) under a name the files use (see f1.b_2). */
package runtime;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class StateSupport {
    private StateSupport() {
    }

    public static f1.k1_2 mutableValueOf(Object value) {
        return f1.b_2.v(value);
    }

    public static ib.a_2 createCompositionScope(Composer composer) {
        return f1.b_2.o(composer);
    }

    public static void launchEffect(Composer composer, Object key, Function2 block) {
        f1.b_2.f(composer, key, block);
    }

    public static void launchEffectForKeys(Object key1, Object key2, Object key3, Function2 block, Composer composer) {
        f1.b_2.g(key1, key2, key3, block, composer);
    }

    public static f1.k1_2 collectAsValue(Object stateFlow, Composer composer) {
        return f1.b_2.n(stateFlow, composer);
    }

    public static f1.k1_2 collectFlowAsValue(Object flow, Object initial, kotlin.coroutines.CoroutineContext context, Composer composer,
            int changed, int defaults) {
        return f1.b_2.m(flow, initial, context, composer, changed, defaults);
    }

    public static f1.k1_2 derivedValueOf(Function0 calculation) {
        return f1.b_2.r(calculation);
    }

    public static void setNodeValue(Composer composer, Object value, Function2 setter) {
        f1.b_2.z(composer, value, setter);
    }
}
