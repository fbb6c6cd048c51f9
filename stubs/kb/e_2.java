/*
 * Compile-only shape of Ktor's WriteChannelContent under its R8 name: e writes the body to the
 * channel, for the lambdas R8 merged into app.flow.SuspendBlock (kinds 17 and 18).
 */
package kb;

public abstract class e_2 {
    public abstract Object e(Object channel, Object continuation);
}
