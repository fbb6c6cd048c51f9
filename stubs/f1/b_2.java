/*
 * Stand-in for a static holder R8 merged from the Compose runtime's top-level functions:
 * z = Updater.set, C = updateChangedFlags, a = CompositionLocalProvider, d = DisposableEffect,
 * f/h/g = LaunchedEffect with one, two and three keys, m/n = collectAsState of a Flow and of a
 * StateFlow, o = createCompositionCoroutineScope, r = derivedStateOf, s = currentCompositeKeyHash,
 * v = mutableStateOf, w = CompositionLocalMap.read, y = rememberUpdatedState.
 */
package f1;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class b_2 {
    private b_2() {
    }

    /**
     * Updater.set: the value is set on the node when inserting or when it differs from the
     * remembered one. Stand-in values (modifiers, maps, policies) go to the node as the real ones.
     */
    public static void z(Composer composer, Object value, Function2 setter) {
        Object v = unwrap(value);
        if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), v)) {
            composer.updateRememberedValue(v);
            composer.apply(v, setter);
        }
    }

    /** The real object behind a stand-in wrapper, for values handed to the real library. */
    public static Object unwrap(Object value) {
        if (value instanceof r1.r_2.Of) {
            return ((r1.r_2.Of) value).real;
        }
        if (value instanceof q1_2.Of) {
            return ((q1_2.Of) value).real;
        }
        if (value instanceof o2.MeasurePolicy && !(value instanceof androidx.compose.ui.layout.MeasurePolicy)) {
            return o2.p0_2.unwrap(value);
        }
        return value;
    }

    public static int C(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static void a(Object value, Object content, Composer composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(runtime.ProvidedValue.unwrap(value),
                (Function2) n1.d_2.adapt(content), composer, changed);
    }

    public static void d(Object key, Function1 effect, Composer composer) {
        EffectsKt.DisposableEffect(key, i0_2.adapt(effect), composer, 0);
    }

    public static void f(Composer composer, Object key, Function2 block) {
        EffectsKt.LaunchedEffect(key, block, composer, 0);
    }

    public static void h(Object key1, Object key2, Function2 block, Composer composer) {
        EffectsKt.LaunchedEffect(key1, key2, block, composer, 0);
    }

    public static void g(Object key1, Object key2, Object key3, Function2 block, Composer composer) {
        EffectsKt.LaunchedEffect(key1, key2, key3, block, composer, 0);
    }

    public static k1_2 m(Object flow, Object initial, CoroutineContext context, Composer composer, int changed, int defaults) {
        CoroutineContext ctx = context == null ? EmptyCoroutineContext.INSTANCE : context;
        return k1_2.of(SnapshotStateKt.collectAsState((Flow) flow, initial, ctx, composer, changed, 0));
    }

    public static k1_2 n(Object stateFlow, Composer composer) {
        return k1_2.of(SnapshotStateKt.collectAsState((StateFlow) stateFlow, EmptyCoroutineContext.INSTANCE, composer, 0, 0));
    }

    public static ib.a_2 o(Composer composer) {
        return new RememberedScope(EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer));
    }

    /**
     * The composition's scope under every name the files give a CoroutineScope (see ad.f0_2); the
     * files remember this object, so it hands the remember callbacks on to the real scope.
     */
    static final class RememberedScope extends ib.a_2 implements androidx.compose.runtime.RememberObserver {
        private final CoroutineScope real;

        RememberedScope(CoroutineScope real) {
            super(real.getCoroutineContext());
            this.real = real;
        }

        @Override
        public void onRemembered() {
            if (real instanceof androidx.compose.runtime.RememberObserver) {
                ((androidx.compose.runtime.RememberObserver) real).onRemembered();
            }
        }

        @Override
        public void onForgotten() {
            if (real instanceof androidx.compose.runtime.RememberObserver) {
                ((androidx.compose.runtime.RememberObserver) real).onForgotten();
            }
        }

        @Override
        public void onAbandoned() {
            if (real instanceof androidx.compose.runtime.RememberObserver) {
                ((androidx.compose.runtime.RememberObserver) real).onAbandoned();
            }
        }
    }

    public static k1_2 r(Function0 calculation) {
        return k1_2.of(SnapshotStateKt.derivedStateOf(calculation));
    }

    public static int s(Composer composer) {
        return composer.getCompoundKeyHash();
    }

    public static k1_2 v(Object value) {
        return new k1_2(value, w0_2.f);
    }

    public static Object w(CompositionLocalMap map, Object local) {
        return map.get(v2_2.unwrap(local));
    }

    public static k1_2 y(Object value, Composer composer) {
        return k1_2.of(SnapshotStateKt.rememberUpdatedState(value, composer, 0));
    }

    /** snapshotFlow (the text-field lambda R8 merged into app.account.SyncTask, kind 6). */
    public static kotlinx.coroutines.flow.Flow A(Function0 block) {
        return SnapshotStateKt.snapshotFlow(block);
    }

    /** monotonicFrameClock of a coroutine context */
    public static androidx.compose.runtime.MonotonicFrameClock t(kotlin.coroutines.CoroutineContext context) {
        return androidx.compose.runtime.MonotonicFrameClockKt.getMonotonicFrameClock(context);
    }
}
