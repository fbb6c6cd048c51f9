/* Stand-in for Compose runtime helpers (Updater.set, updateChangedFlags, effects, states) under a name the files use (see f1.b_2). */
package app.runtime;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static void applyUpdate(androidx.compose.runtime.Composer composer, Object value, kotlin.jvm.functions.Function2 setter) {
        f1.b_2.z(composer, value, setter);
    }

    public static int compositeKeyHash(androidx.compose.runtime.Composer composer) {
        return f1.b_2.s(composer);
    }
}
