/*
 * Compile-only shape of kotlinx.coroutines' Channel under its R8 name, for the lambdas R8 merged
 * into app.ui3.ActionHandlerLambda (default kind) and app.flow.SuspendBlock (kinds 3 and 14,
 * which receive from it: l).
 */
package cd;

public class h_2 implements w_2 {
    @Override
    public Object l(Object continuation) {
        throw new UnsupportedOperationException("channels are reached through the real library only");
    }
}
