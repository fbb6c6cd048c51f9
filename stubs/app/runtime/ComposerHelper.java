/* Stand-in for Compose runtime helpers (Updater.set, updateChangedFlags, effects, states) under a name the files use (see f1.b_2). */
package app.runtime;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ComposerHelper {
    private ComposerHelper() {
    }

    public static void set(androidx.compose.runtime.Composer composer, Object value, kotlin.jvm.functions.Function2 setter) {
        f1.b_2.z(composer, value, setter);
    }

    public static void setNodeValue(androidx.compose.runtime.Composer composer, Object value, kotlin.jvm.functions.Function2 setter) {
        f1.b_2.z(composer, value, setter);
    }

    public static int updateChangedFlags(int flags) {
        return f1.b_2.C(flags);
    }

    public static void updateNode(androidx.compose.runtime.Composer composer, Object value, kotlin.jvm.functions.Function2 setter) {
        f1.b_2.z(composer, value, setter);
    }
}
