/* Stand-in for Compose's rememberScrollState under a name the files use (see of.c_2.x). */
package scrolls;

public final class ScrollStates {
    private ScrollStates() {
    }

    public static app.stream.q1_2 rememberScrollPosition(androidx.compose.runtime.Composer composer) {
        return of.c_2.x(composer);
    }
}
