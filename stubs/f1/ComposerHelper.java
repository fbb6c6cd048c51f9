/* Stand-in for Compose runtime helpers (Updater.set, updateChangedFlags, effects, states) under a name the files use (see f1.b_2). */
package f1;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ComposerHelper {
    private ComposerHelper() {
    }

    public static f1.k1_2 collectAsState(Object stateFlow, androidx.compose.runtime.Composer composer) {
        return f1.b_2.n(stateFlow, composer);
    }

    public static f1.k1_2 collectState(Object stateFlow, androidx.compose.runtime.Composer composer) {
        return f1.b_2.n(stateFlow, composer);
    }

    public static int currentKeyHash(androidx.compose.runtime.Composer composer) {
        return f1.b_2.s(composer);
    }

    public static f1.k1_2 mutableStateOf(Object value) {
        return f1.b_2.v(value);
    }

    /** SideEffect: the effect runs after each successful composition. */
    public static void onLaunch(kotlin.jvm.functions.Function0 effect, androidx.compose.runtime.Composer composer) {
        androidx.compose.runtime.EffectsKt.SideEffect(effect, composer, 0);
    }

    /** CompositionLocalProvider(value, content). */
    public static void provide(Object value, Object content, androidx.compose.runtime.Composer composer, int changed) {
        // Unlike the library's CompositionLocalProvider, this accepts any value and content
        // objects; b_2.a turns them into the real ProvidedValue and Function2 before the call.
        f1.b_2.a(value, content, composer, changed);
    }

    public static f1.k1_2 rememberUpdated(Object value, androidx.compose.runtime.Composer composer) {
        return f1.b_2.y(value, composer);
    }

    /** LaunchedEffect(key, block). */
    public static void runEffect(androidx.compose.runtime.Composer composer, Object key, kotlin.jvm.functions.Function2 block) {
        f1.b_2.f(composer, key, block);
    }

    public static void set(androidx.compose.runtime.Composer composer, Object value, kotlin.jvm.functions.Function2 setter) {
        f1.b_2.z(composer, value, setter);
    }

    public static int updateChangedFlags(int flags) {
        return f1.b_2.C(flags);
    }
}
