/* Compile-only shape of a compose-animation value under an invented name, built by the library lambda R8 merged into app.ui.AnimationLambda (kind 0, which no app code creates). */
package app.ui;

public final class TransitionData {
    public TransitionData(boolean mirrored, functions.Function0 condition, functions.Function0 action, TransitionScope scope,
            functions.Function1 callback) {
    }
}
