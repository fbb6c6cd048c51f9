/* Stand-in for what merged zoom lambdas make (app.ui.ClickAction 12, 16). Compile-only. */
package app.zoom;

public final class ZoomHandler {
    public ZoomHandler(ZoomState state, ZoomValue value, app.lambda.Suspendable target) {
    }
}
