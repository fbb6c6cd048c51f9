/* Stand-in for the state merged gesture lambdas read (app.ui.ClickAction 12, 16). Compile-only. */
package app.gesture;

public final class GestureState {
    public final Provider provider = new Provider();

    public static final class Provider {
        public f1.u2_2 range;
    }
}
