/* Stand-in for the state merged zoom lambdas read (app.ui.ClickAction 12, 16). Compile-only. */
package app.zoom;

public final class ZoomState {
    public final Provider provider = new Provider();

    public static final class Provider {
        public f1.u2_2 range;
    }
}
