/* Compile-only shape of Compose's LayoutNodeDrawScope under its R8 name (the draw lambdas R8 merged into home.DispatchLambda kind 22 and app.ui3.ActionHandlerLambda kind 1): d the canvas draw scope, b draws the content, s converts dp to px. */
package q2;

public class j0_2 {
    public a2.b_2 d;

    public Object getLayoutDirection() {
        return null;
    }

    public void b() {
    }

    public float s(float dp) {
        return dp;
    }
}
