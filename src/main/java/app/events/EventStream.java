/*
 * Publishes AppInfoContent values to a shared event channel, either by suspending emit or by a
 * non-suspending try.
 */
package app.events;

import channels.OverflowPolicy;

import coroutines.Continuation;

import kotlin.Unit;

import flow.EventChannel;
import flow.EventChannels;

import intrinsics.CoroutineSingletons;

public final class EventStream {
    /**
     * Created with the argument 1 and the DROP_OLDEST overflow policy, so a full buffer discards
     * its oldest entry instead of refusing a new one.
     */
    public final EventChannel events = EventChannels.create(1, OverflowPolicy.DROP_OLDEST);

    public final Object emit(AppInfoContent appInfoContent, Continuation continuation) {
        Object result = this.events.emit(appInfoContent, continuation);
        // A suspended emit must return the suspension marker unchanged; any other result is
        // replaced by Unit.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    public final void tryEmit(AppInfoContent appInfoContent) {
        // The boolean result of tryEmit is discarded, so callers cannot tell whether the value was
        // accepted.
        this.events.tryEmit(appInfoContent);
    }
}
