/* Stand-in for an animation target merged gesture lambdas make (app.ui.ClickAction 12, 16). Compile-only. */
package app.lambda;

public final class Suspendable {
    public Suspendable(app.range.Range range, Object value) {
    }
}
