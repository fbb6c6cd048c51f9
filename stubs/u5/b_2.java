/*
 * Compile-only shape of Compose foundation's drag events channel reader under its R8 name (the
 * scroll lambda R8 merged into app.ui3.ActionHandlerLambda, default kind): f the channel,
 * f(channel) the next delta, g consumes one; and the pointer node of the event loop R8 merged into
 * app.flow.SuspendBlock (kind 14): b the scroll state, e the density, g the running job, a handles
 * one event.
 */
package u5;

public class b_2 {
    public cd.h_2 f;
    public Object b;
    public Object e;
    public Object g;

    public static y.d1_2 f(cd.h_2 channel) {
        return null;
    }

    public void g(y.d1_2 delta) {
    }

    public static Object a(b_2 node, Object state, Object event, float first, float second, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
