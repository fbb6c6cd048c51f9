/*
 * Dispatches on variant to one of seven suspend bodies, each casting payload to the type its
 * branch expects, so a mismatched payload throws ClassCastException. Variant 2 and the fallback
 * branch return their call's result, and every other branch returns Unit.
 */
package app.stream

import actions.Action
import bytes.ByteCounts
import channels.SourceChannel
import concurrency.Scope
import concurrency.Scopes
import flows.Flows
import java.io.EOFException
import kotlin.coroutines.coroutineContext
import lambdas.UnaryLambda
import providers.Provider
import sessions.Session
import signals.Signal
import state.States
import tasks.Task
import app.flow.SuspendHandler

// Runs one of several coroutine bodies, chosen by variant.
class ChannelDrainer(val variant: Int, val payload: Any?, val minBytes: Int = 0) {
    suspend fun run(scope: Scope): Any? {
        when (variant) {
            0 -> {
                val owner = payload as StateSource
                val signal = States.observe(Provider(19, owner))
                // Each emission of the observed signal is passed to an Action built around owner.
                Flows.collectEach(signal, Action(owner, null, 16))
            }
            1 -> {
                // The block's result is discarded, so this branch still returns Unit.
                @Suppress("UNCHECKED_CAST")
                val block = payload as suspend () -> Any?
                block()
            }
            2 -> return (payload as io.ktor.utils.io.u_2).a(1)
            3 -> {
                val ch = payload as SourceChannel
                val source = ch.source
                val buffer = ch.buffer
                // Reads until enough bytes are buffered or the source ends.
                var lastRead = 0L
                // The loop stops once minBytes are buffered or a read returns a negative count.
                // With minBytes 0 no read happens, lastRead stays 0, and nothing is closed.
                while (ByteCounts.remaining(buffer) < minBytes && lastRead >= 0L) {
                    // EOFException is treated as -1, so it takes the same cleanup path as the end
                    // of the source.
                    lastRead = try { source.readInto(buffer, Long.MAX_VALUE) } catch (e: EOFException) { -1L }
                }
                if (lastRead == -1L) {
                    source.close()
                    ch.job.complete()
                    ch.closeToken = io.ktor.utils.io.o0_2(null)
                }
            }
            4 -> (payload as Task).execute()
            5 -> {
                // Waits for frames for as long as the scope stays active.
                while (Scopes.isActive(scope.context())) {
                    // The frame clock comes from the current coroutine context, while activity is
                    // checked on the scope's context.
                    States.frameClock(coroutineContext).nextFrame(UnaryLambda(11))
                }
            }
            else -> {
                // Any variant outside 0 to 5, including negative ones, lands here.
                val owner = payload as Session
                return Scopes.scoped(SuspendHandler(owner.events as Signal, null, 13))
            }
        }
        return Unit
    }
}
