/* Stand-in for Compose runtime helpers (Updater.set, updateChangedFlags, effects, states) under a name the files use (see f1.b_2). */
package compose;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ComposerHelper {
    private ComposerHelper() {
    }

    public static int updateChangedFlags(int flags) {
        return f1.b_2.C(flags);
    }
}
