/*
 * Compile-only shape of kotlinx.coroutines' ReceiveChannel under its R8 name: l = receive, for the
 * lambdas R8 merged into app.flow.SuspendBlock (kinds 3, 13, 14).
 */
package cd;

public interface w_2 {
    Object l(Object continuation);

    /** iterator (androidx.lifecycle.h0_2 kind 5) */
    default c_2 iterator() {
        throw new UnsupportedOperationException("channels are reached through the real library only");
    }

    /** tryReceive (androidx.lifecycle.h0_2 kind 5) */
    default Object m() {
        throw new UnsupportedOperationException("channels are reached through the real library only");
    }
}
