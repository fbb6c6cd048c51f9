/* Compile-only shape of a navigation-compose value under an invented name (its ComposeNavigator), captured by the library lambdas R8 merged into app.chat.ui.SuspendLambdaTask (case 0), RankedPairMapper and NavTransitionLookup (NavHost's transitions), which no app code creates. */
package app.chat.ui;

public final class NavigationContext {
    /** The navigator's isPop state, under the two names the files read. */
    public androidx.compose.runtime.State<Boolean> popping;
    public androidx.compose.runtime.State<Boolean> c;

    private NavigationContext() {
    }
}
