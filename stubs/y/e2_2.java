/*
 * Stand-in for compose foundation's ScrollingLogic under its R8 name: k is the scroll scope it
 * dispatches in, c dispatches a scroll (scope, delta, source). Compile only: the files reach it in
 * a foundation lambda that R8 merged into an app lambda group (RemoveFilterUserIdAction kind 1).
 */
package y;

public class e2_2 {
    public Object k;

    public long c(Object scope, long delta, int source) {
        throw new UnsupportedOperationException("ScrollingLogic is reached through the real library only");
    }

    /** Compile-only (app.ui3.ActionHandlerLambda, default kind): e reverses a delta if needed, g turns it into the float scrolled. */
    public long e(long delta) {
        throw new UnsupportedOperationException("ScrollingLogic is reached through the real library only");
    }

    public float g(long delta) {
        throw new UnsupportedOperationException("ScrollingLogic is reached through the real library only");
    }
}
