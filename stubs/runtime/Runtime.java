/* Stand-in for Compose runtime helpers (Updater.set, updateChangedFlags, effects, states) under a name the files use (see f1.b_2). */
package runtime;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class Runtime {
    private Runtime() {
    }

    /** DisposableEffect(key, effect). */
    public static void disposableEffect(Object key, kotlin.jvm.functions.Function1 effect, androidx.compose.runtime.Composer composer) {
        f1.b_2.d(key, effect, composer);
    }

    public static f1.k1_2 mutableStateOf(Object value) {
        return f1.b_2.v(value);
    }

    /** CompositionLocalProvider(vararg values, content). */
    public static void provideLocals(Object[] values, Object content, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.ProvidedValue[] real = new androidx.compose.runtime.ProvidedValue[values.length];
        for (int i = 0; i < values.length; i++) {
            // Takes this stub's ProvidedValue wrappers as well as real ones, unlike
            // CompositionLocalProvider; anything else fails the cast in unwrap.
            real[i] = runtime.ProvidedValue.unwrap(values[i]);
        }
        androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(real,
                (kotlin.jvm.functions.Function2) n1.d_2.adapt(content), composer, changed);
    }

    public static void setNodeProperty(androidx.compose.runtime.Composer composer, Object value, kotlin.jvm.functions.Function2 setter) {
        f1.b_2.z(composer, value, setter);
    }

    public static int updateChangedFlags(int flags) {
        return f1.b_2.C(flags);
    }
}
