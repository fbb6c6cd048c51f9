/*
 * Compile-only shape of kotlinx.coroutines' ReceiveChannel under its R8 name: l = receive, for the
 * lambdas R8 merged into app.flow.SuspendBlock (kinds 3, 13, 14).
 */
package cd;

public interface w_2 {
    Object l(Object continuation);
}
