/* Stand-in for a holder R8 merged from Compose UI: clip is Modifier.clip(shape); provideOwners is navigation-compose's LocalOwnersProvider (compile-only). */
package util;

public final class Helpers {
    private Helpers() {
    }

    public static r1.r_2.Of clip(androidx.compose.ui.Modifier modifier, graphics.Shape shape) {
        return icons.UiExtensions.clip(modifier, shape);
    }

    /** Compile-only: read by the library lambda R8 merged into app.ui.ContentLambda (variant 2), which no app code creates. */
    public static void provideOwners(navigation.NavEntry entry, saveable.SaveableHolder holder, Object content, runtime.Composer composer,
            int changed) {
        throw new UnsupportedOperationException("not used by the app");
    }
}
