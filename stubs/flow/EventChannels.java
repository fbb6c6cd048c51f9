/*
 * Stand-in for kotlinx.coroutines.flow.MutableSharedFlow(...) under a renamed name: an event flow
 * with no replay, the given extra buffer and overflow policy.
 */
package flow;

public final class EventChannels {
    private EventChannels() {
    }

    public static dd.q0_2.Of create(int extraBufferCapacity, kotlinx.coroutines.channels.BufferOverflow overflow) {
        return new dd.q0_2.Of(kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, extraBufferCapacity, overflow));
    }
}
