/*
 * Compile-only shape of a Compose UI pointer node under its R8 name, for the event loop R8 merged
 * into app.flow.SuspendBlock (kind 14): b the scroll state, e the density, f the event channel, g
 * the running job; a handles one event. Also the drag events channel reader of the scroll lambda
 * R8 merged into app.ui3.ActionHandlerLambda (default kind): f(channel) the next delta, g consumes
 * one. The app builds none itself.
 */
package u5;

public class b_2 {
    public Object b;
    public Object e;
    public Object f;
    public Object g;

    public static Object a(b_2 node, Object state, Object event, float first, float second, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }

    public static y.d1_2 f(cd.h_2 channel) {
        return null;
    }

    public void g(y.d1_2 delta) {
    }
}
