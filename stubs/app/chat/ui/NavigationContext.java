/* Compile-only shape of a navigation-compose value under an invented name, captured by the library lambda R8 merged into app.chat.ui.SuspendLambdaTask (case 0, which no app code creates). */
package app.chat.ui;

public final class NavigationContext {
    private NavigationContext() {
    }
}
