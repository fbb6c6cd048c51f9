/*
 * Stand-in for Compose's LazyGridScopeImpl under its R8 name: the scope LazyVerticalGrid hands to
 * its content, holding the real one. c = the interval list (c(count, interval) adds the items of
 * an f0.f_2, as the inlined items() does), d = the default span (one cell).
 */
package f0;

import androidx.compose.foundation.lazy.grid.LazyGridScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class g_2 implements c0.Real.Wrapper {
    public static final Function2 d = (scope, index) -> new b_2(1);

    public final LazyGridScope real;
    public final Intervals c;

    private g_2(LazyGridScope real) {
        this.real = real;
        this.c = new Intervals(real);
    }

    public static g_2 of(Object scope) {
        return scope instanceof g_2 ? (g_2) scope : new g_2((LazyGridScope) scope);
    }

    /** A grid content block of the app as the library calls it (the scope comes as the stand-in). */
    public static Function1 content(Object block) {
        Function1 fn = (Function1) block;
        return scope -> fn.invoke(of(scope));
    }

    @Override
    public Object real() {
        return real;
    }

    /** The interval list: c(count, interval) adds count items. */
    public static final class Intervals {
        private final LazyGridScope real;

        Intervals(LazyGridScope real) {
            this.real = real;
        }

        public void c(int count, f_2 interval) {
            Function2 span = interval.span == null ? null : (Function2) interval.span;
            real.items(count, (Function1) interval.key, span == null ? null
                    : (Function2) (scope, index) -> c0.Real.value(span.invoke(scope, index)), (Function1) interval.type,
                    (Function4) c0.Scope.content(interval.item));
        }
    }
}
