/*
 * Compile-only shape of a kotlinx.coroutines channel under its R8 name, for the lambda R8 merged
 * into app.flow.SuspendBlock (kind 13), and of the markdown parser's collector R8 merged into
 * home.DispatchLambda (kind 20): o adds a value.
 */
package cd;

public interface l_2 extends w_2 {
    default void o(Object value) {
    }
}
