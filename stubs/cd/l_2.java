/*
 * Compile-only shape of a kotlinx.coroutines channel under its R8 name: the markdown parser's
 * collector R8 merged into home.DispatchLambda (kind 20), where o adds a value; and the channel
 * app.flow.SuspendBlock (kind 13) receives from (l).
 */
package cd;

public class l_2 implements w_2 {
    public void o(Object value) {
    }

    @Override
    public Object l(Object continuation) {
        throw new UnsupportedOperationException("channels are reached through the real library only");
    }
}
