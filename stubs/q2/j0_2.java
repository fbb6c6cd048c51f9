/* Compile-only shape of Compose's LayoutNodeDrawScope under its R8 name (home.DispatchLambda, kind 22): d.e.P() the size. */
package q2;

public class j0_2 {
    public Canvas d;

    public Object getLayoutDirection() {
        return null;
    }

    /** The draw scope's canvas holder. */
    public static class Canvas {
        public Draw e;
    }

    /** The draw context: P the size. */
    public static class Draw {
        public long P() {
            return 0L;
        }
    }
}
