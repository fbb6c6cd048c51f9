/*
 * Compile-only shape of a kotlinx.coroutines channel under its R8 name, for the lambda R8 merged
 * into app.flow.SuspendBlock (kind 13).
 */
package cd;

public interface l_2 extends w_2 {
}
