/*
 * Compile-only shape of kotlinx.coroutines' Channel under its R8 name, for the lambdas R8 merged
 * into app.flow.SuspendBlock (kinds 3 and 14).
 */
package cd;

public interface h_2 extends w_2 {
}
