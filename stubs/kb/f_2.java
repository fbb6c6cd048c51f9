/*
 * Compile-only shape of a Ktor outgoing content under its R8 name, for the lambdas R8 merged into
 * home.DispatchLambda (kind 19) and app.flow.SuspendBlock (kind 17).
 */
package kb;

public class f_2 extends e_2 {
    @Override
    public Object e(Object channel, Object continuation) {
        throw new UnsupportedOperationException("Ktor writes its content itself");
    }
}
