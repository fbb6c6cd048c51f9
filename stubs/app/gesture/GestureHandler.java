/* Stand-in for what merged gesture lambdas make (app.ui.ClickAction 12, 16). Compile-only. */
package app.gesture;

public final class GestureHandler {
    public GestureHandler(GestureState state, Transform value, app.lambda.Suspendable target) {
    }
}
