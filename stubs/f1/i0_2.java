/*
 * Stand-in for Compose's DisposableEffectScope under its R8 name: it holds the real scope (the
 * class is final); the effect lambdas the app gives DisposableEffect get this stand-in (see b_2.d).
 */
package f1;

import androidx.compose.runtime.DisposableEffectScope;

public class i0_2 {
    public final DisposableEffectScope real;

    public i0_2(DisposableEffectScope real) {
        this.real = real;
    }

    /** An app effect (taking the stand-in scope) as the effect the library calls. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static kotlin.jvm.functions.Function1 adapt(Object effect) {
        kotlin.jvm.functions.Function1 app = (kotlin.jvm.functions.Function1) effect;
        return scope -> app.invoke(new runtime.DisposableScope((DisposableEffectScope) scope));
    }
}
