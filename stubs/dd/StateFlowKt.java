/*
 * Stand-in for kotlinx.coroutines.flow's StateFlowKt and SharedFlowKt under a renamed name: each
 * hands on to the real one. MutableSharedFlow takes R8's mask of left-out arguments and the
 * marker: the files leave out all three (no replay, no extra buffer, SUSPEND).
 */
package dd;

public final class StateFlowKt {
    private StateFlowKt() {
    }

    public static a1_2.Of MutableStateFlow(Object value) {
        return r0_2.b(value);
    }

    public static q0_2.Of MutableSharedFlow(int mask, Object marker) {
        return new q0_2.Of(kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, 0, kotlinx.coroutines.channels.BufferOverflow.SUSPEND));
    }
}
