/* Compile-only shape of Compose's CanvasDrawScope under its R8 name (the draw lambdas R8 merged into app.ui3.ActionHandlerLambda kind 1 and home.DispatchLambda kind 22): e the draw context (P its size), d the draw params (c the canvas), g the stroke paint. */
package a2;

public class b_2 {
    public Context e;
    public Params d;
    public o.y_2 g;

    /** The draw context: P the size. */
    public static class Context {
        public long P() {
            return 0L;
        }
    }

    /** The draw params: c the canvas. */
    public static class Params {
        public y1.p_2 c;
    }
}
