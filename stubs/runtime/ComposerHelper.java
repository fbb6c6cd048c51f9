/* Stand-in for Compose runtime helpers (Updater.set, updateChangedFlags, effects, states) under a name the files use (see f1.b_2). */
package runtime;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ComposerHelper {
    private ComposerHelper() {
    }

    public static int changedFlags(int flags) {
        return f1.b_2.C(flags);
    }

    public static f1.k1_2 collectAsState(Object stateFlow, androidx.compose.runtime.Composer composer) {
        return f1.b_2.n(stateFlow, composer);
    }

    public static int key(int flags) {
        return f1.b_2.C(flags);
    }

    /** LaunchedEffect(key, block). */
    public static void launchedEffect(androidx.compose.runtime.Composer composer, Object key, kotlin.jvm.functions.Function2 block) {
        f1.b_2.f(composer, key, block);
    }

    /** LaunchedEffect(vararg keys, block). */
    public static void launchedEffect(Object[] keys, kotlin.jvm.functions.Function2 block, androidx.compose.runtime.Composer composer) {
        // Passes 0 as the changed flags instead of taking them from the caller, so Compose treats
        // every key as uncertain and compares it each time.
        androidx.compose.runtime.EffectsKt.LaunchedEffect(keys, block, composer, 0);
    }

    /** LaunchedEffect(key1, key2, key3, block). */
    public static void launchedEffectKeys(Object key1, Object key2, Object key3, kotlin.jvm.functions.Function2 block,
            androidx.compose.runtime.Composer composer) {
        f1.b_2.g(key1, key2, key3, block, composer);
    }

    public static f1.k1_2 mutableStateOf(Object value) {
        return f1.b_2.v(value);
    }

    public static void set(androidx.compose.runtime.Composer composer, Object value, kotlin.jvm.functions.Function2 setter) {
        f1.b_2.z(composer, value, setter);
    }

    public static void setNodeProperty(androidx.compose.runtime.Composer composer, Object value, kotlin.jvm.functions.Function2 setter) {
        f1.b_2.z(composer, value, setter);
    }

    public static int updateChangedFlags(int flags) {
        return f1.b_2.C(flags);
    }
}
