/*
 * Holds twenty-one two-argument suspend bodies in one class, numbered 0 to 20, and the kind field
 * picks which one runs. The coroutine machinery first calls invoke, which builds a fresh copy
 * through create and then drives invokeSuspend. Each body is a state machine keyed on label.
 * Before a call that may suspend, the body sets label; when the call returns COROUTINE_SUSPENDED,
 * that value is passed back to the caller. On resumption, invokeSuspend runs again with the call's
 * Result, and label selects where to continue. Receiver carries values across a suspension, and
 * some bodies overwrite it or set it to null along the way.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS")

package app.flow

import app.task.m1_2

import app.detail.RouteHandler
import app.network.CredentialsStoreKt

import android.content.Context
import android.view.textclassifier.TextClassifier

import java.util.concurrent.atomic.AtomicInteger

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda

import r2.k1_2
import r2.l1_2

import u.z1_2

import app.stream.y0

import y.c1_2
import y.d1_2
import y.e2_2

import v4.c_2
import v4.g_2
import v4.j
import v4.j0_2
import v4.x_2

/**
 * Several two-argument suspend blocks sharing one class; [kind] selects the body that runs.
 */
class SuspendBlock : SuspendLambda, Function2<Any?, Any?, Any?> {
    /**
     * Fixed at construction. It selects the branch in both create and invokeSuspend. The kind-7
     * constructor sets it to 7 and the block/source constructor sets it to 1; the other two
     * constructors take it as an argument.
     */
    val kind: Int
    /**
     * Holds the first captured value. For kinds 0, 2, 13, 14 and 18 it instead holds the argument
     * given to create. Kinds 3, 13, 14 and 18 overwrite it or set it to null so that a value
     * survives a suspension.
     */
    var receiver: Any? = null
    /**
     * Holds the second captured value, set once by every constructor and only read afterwards.
     */
    val payload: Any?

    /** Resumption point of the running body. */
    var label: Int = 0

    /**
     * Builds a kind-7 block: the classifier goes into receiver and the block into payload. The 2
     * passed to SuspendLambda is the arity, matching Function2.
     */
    constructor(classifier: TextClassifier?, block: Function2<Any?, Any?, Any?>?, completion: Continuation<*>?) : super(2, completion as Continuation<Any?>?) {
        this.kind = 7
        this.receiver = classifier
        this.payload = block as SuspendLambda?
    }

    /**
     * Used by kinds whose receiver is filled later, either by create from its argument or by the
     * body itself. Receiver starts as null here.
     */
    constructor(payload: Any?, completion: Continuation<*>?, kind: Int) : super(2, completion as Continuation<Any?>?) {
        this.kind = kind
        this.payload = payload
    }

    /**
     * General constructor that stores both captured values with an explicit kind.
     */
    constructor(receiver: Any?, payload: Any?, completion: Continuation<*>?, kind: Int) : super(2, completion as Continuation<Any?>?) {
        this.kind = kind
        this.receiver = receiver
        this.payload = payload
    }

    /**
     * Builds a kind-1 block, storing the block in receiver and the source in payload, which is the
     * reverse of the kind-7 layout.
     */
    constructor(block: Function2<Any?, Any?, Any?>?, source: c_2?, completion: Continuation<*>?) : super(2, completion as Continuation<Any?>?) {
        this.kind = 1
        this.receiver = block as SuspendLambda?
        this.payload = source
    }

    /**
     * Returns a new instance bound to the given completion and copies the captured fields. Only
     * kinds 0, 2, 13, 14 and 18 use the incoming value, placing it in receiver; all other kinds
     * ignore it. The else branch builds kind 20, so any kind outside 0 to 19 is treated as kind
     * 20.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return when (kind) {
            0 -> {
                // For example, with kind 0 and value V, the copy has payload equal to the same
                // list, receiver equal to V, and label 0.
                val block = SuspendBlock(payload as List<*>?, completion, 0)
                block.receiver = value
                block
            }
            // Goes through the block/source constructor, which sets kind 1 itself.
            1 -> SuspendBlock(receiver as SuspendLambda? as Function2<Any?, Any?, Any?>?, payload as c_2?, completion)
            2 -> {
                val block = SuspendBlock(payload as x_2?, completion, 2)
                block.receiver = value
                block
            }
            // Copies only payload. Receiver starts as null because kind 3 later uses it to stash
            // its consumer.
            3 -> SuspendBlock(payload as aa.l_2?, completion, 3)
            4 -> SuspendBlock(receiver as a0.k_2?, payload as a0.h_2?, completion, 4)
            5 -> SuspendBlock(receiver as a0.k_2?, payload as a0.i_2?, completion, 5)
            6 -> SuspendBlock(receiver as m1_2?, payload as w.x0?, completion, 6)
            // Goes through the classifier constructor, which sets kind 7 itself.
            7 -> SuspendBlock(receiver as TextClassifier?, payload as SuspendLambda? as Function2<Any?, Any?, Any?>?, completion)
            8 -> SuspendBlock(receiver as l1_2?, payload as b3.g_2?, completion, 8)
            9 -> SuspendBlock(receiver as x2.c_2?, payload as Runnable?, completion, 9)
            10 -> SuspendBlock(receiver as x5.d0_2?, payload as Function0<*>?, completion, 10)
            11 -> SuspendBlock(receiver as Context?, payload as p5.y_2?, completion, 11)
            12 -> SuspendBlock(receiver as Context?, payload as ArrayList<*>?, completion, 12)
            13 -> {
                val block = SuspendBlock(payload as cd.l_2?, completion, 13)
                block.receiver = value
                block
            }
            14 -> {
                val block = SuspendBlock(payload as u5.b_2?, completion, 14)
                block.receiver = value
                block
            }
            15 -> SuspendBlock(receiver as e2_2?, payload as Function2<Any?, Any?, Any?>?, completion, 15)
            16 -> SuspendBlock(receiver as m1_2?, payload as y.l1_2?, completion, 16)
            17 -> SuspendBlock(receiver as kb.f_2?, payload as io.ktor.utils.io.m_2?, completion, 17)
            18 -> {
                val block = SuspendBlock(payload as kb.e_2?, completion, 18)
                block.receiver = value
                block
            }
            // Kind 19 keeps the block in receiver and the value in payload, the same layout that
            // kind 20 uses below.
            19 -> SuspendBlock(receiver as Function2<Any?, Any?, Any?>?, payload as z5.r_2?, completion, 19)
            else -> SuspendBlock(receiver as Function2<Any?, Any?, Any?>?, payload as pc.u_2<*>?, completion, 20)
        } as Continuation<Unit>
    }

    /**
     * Starts a run on a fresh copy, so this instance's label is never advanced by the call.
     * Result.success(Unit) only passes the initial throwOnFailure checks; no body reads its value.
     */
    override fun invoke(value: Any?, completion: Any?): Any? {
        return (create(value, completion as Continuation<*>) as SuspendBlock).invokeSuspend(Result.success(Unit))
    }

    /**
     * Dispatches first on kind and then on label. Any label not expected by a body throws
     * IllegalStateException.
     */
    override fun invokeSuspend(result: Result<Any?>): Any? {
        when (kind) {
            0 -> {
                // Kind 0 passes the list and the create argument to of.c_2.f, then returns Unit
                // whether f completes at once or after a suspension.
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val value = receiver as j?
                        val list = payload as List<*>?
                        label = 1
                        // Label is already 1, so if f suspends, the resumption takes branch 1.
                        // That branch only rethrows a failure before returning Unit.
                        if (of.c_2.f(list, value, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    // A failed Result rethrows here, so the Unit return below is reached only on
                    // success.
                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            1 -> {
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        // Kind 1 passes the source's b field to the block.
                        val block = receiver as SuspendLambda?
                        val value = (payload as c_2).b
                        label = 1
                        // A tail call: whatever the block returns is returned directly, including
                        // COROUTINE_SUSPENDED. If the block suspends, its later result resumes
                        // this body at label 1.
                        return (block as Function2<Any?, Any?, Any?>).invoke(value, this)
                    }
                    1 -> {
                        result.throwOnFailure()
                        // After throwOnFailure, getOrNull yields the block's successful value,
                        // which becomes this body's result.
                        return result.getOrNull()
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            // Kind 2 calls x_2.b with the payload and the create argument and returns Unit once it
            // has finished.
            2 -> {
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val message = receiver as j0_2?
                        val store = payload as x_2?
                        label = 1
                        if (x_2.b(store, message, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            3 -> {
                // Kind 3 reads its channel, consumer, counter and helper from the actor's e, f, g
                // and h fields.
                val actor = payload as aa.l_2
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        // On first entry, the counter must be positive. At 0 or below, the body
                        // throws "Check failed." before receiving anything; otherwise it falls
                        // through into the loop.
                        if (((actor.h as z1_2).e as AtomicInteger).get() <= 0) {
                            throw IllegalStateException("Check failed.")
                        }
                    }
                    1 -> {
                        // Label 1 means the receive suspended. The consumer was stored in receiver
                        // at 205 because locals do not survive a suspension.
                        val consumer = receiver as SuspendBlock
                        result.throwOnFailure()
                        // Clears the stash before the consumer runs, so this state no longer
                        // references it.
                        receiver = null
                        label = 2
                        // Passes the received value to the consumer, and this instance serves as
                        // the consumer's continuation.
                        if (consumer.invoke(result.getOrNull(), this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                        // The body returns only when the counter reaches zero. For example, a
                        // counter of 2 drops to 1 after the first message and the loop continues;
                        // after the second message it reaches 0 and the body returns Unit.
                        if (((actor.h as z1_2).e as AtomicInteger).decrementAndGet() == 0) {
                            return Unit
                        }
                    }
                    // Label 2 means the consumer suspended and has now finished. The decrement
                    // that the suspended path skipped is done here.
                    2 -> {
                        result.throwOnFailure()
                        if (((actor.h as z1_2).e as AtomicInteger).decrementAndGet() == 0) {
                            return Unit
                        }
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Keep consuming queued messages until the pending count drops to zero.
                while (true) {
                    // Runs ad.i0_2.n on actor.e's a() at the top of each iteration, before the
                    // next receive.
                    ad.i0_2.n((actor.e as ad.f0_2).a())
                    val consumer = actor.f as SuspendBlock
                    val channel = actor.g as cd.h_2
                    // Stashes the consumer before a possible suspension, so the branch at 181 can
                    // recover it.
                    receiver = consumer
                    label = 1
                    // When l does not suspend, it returns the message directly and the loop
                    // continues without resuming.
                    val message = channel.l(this)
                    if (message === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                    receiver = null
                    label = 2
                    // If the consumer suspends, the resumption lands at label 2, which performs
                    // the decrement and continues the loop.
                    if (consumer.invoke(message, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                    if (((actor.h as z1_2).e as AtomicInteger).decrementAndGet() == 0) {
                        return Unit
                    }
                }
            }
            // Kind 4 passes its a0.h_2 payload to source.a and returns Unit once that call
            // finishes.
            4 -> {
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val source = receiver as a0.k_2
                        val interaction = payload as a0.h_2?
                        label = 1
                        if (source.a(interaction, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // Kind 5 matches kind 4 except that the payload is an a0.i_2.
            5 -> {
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val source = receiver as a0.k_2
                        val interaction = payload as a0.i_2?
                        label = 1
                        if (source.a(interaction, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // Kind 6 first awaits job.p when a job is present, then runs ad.i0_2.J with w.d0_2.d
            // and a new w.w0_2 built from the payload.
            6 -> {
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val job = receiver as m1_2?
                        if (job != null) {
                            label = 1
                            if (job.p(this) === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        }
                    }
                    1 -> result.throwOnFailure()
                    2 -> {
                        result.throwOnFailure()
                        return Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // This point is reached from label 0 without suspending, or from label 1 after p
                // has resumed.
                val target = payload as w.x0?
                label = 2
                val block = w.w0_2(target, null, 0)
                // J's result is not used. The body returns Unit whether J completes at once, or
                // returns Unit later through the label-2 branch after suspending.
                val next = ad.i0_2.J(w.d0_2.d, block, this)
                if (next === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
                return Unit
            }
            7 -> {
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        // Kind 7 returns null without calling the block when the classifier is
                        // null.
                        val classifier = receiver as TextClassifier?
                        if (classifier != null) {
                            val block = payload as SuspendLambda?
                            label = 1
                            // A tail call, as in kind 1. The classifier is passed as the block's
                            // first argument, and the block's result comes back through label 1.
                            return (block as Function2<Any?, Any?, Any?>).invoke(classifier, this)
                        }
                        return null
                    }
                    1 -> {
                        result.throwOnFailure()
                        return result.getOrNull()
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            8 -> {
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        // Kind 8 converts the payload through b0.d_2.a and hands the result to
                        // target.a. That call's return value is not checked for suspension, and
                        // the body returns Unit right after it.
                        val target = receiver as l1_2?
                        val value: k1_2 = b0.d_2.a(payload as b3.g_2?)
                        label = 1
                        (target as r2.g_2).a(value)
                    }
                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            9 -> {
                // Kind 9 reads state.f before its first call and reads state.c after resuming.
                val state = receiver as x2.c_2
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val animation = state.f
                        label = 1
                        // Passes the negation of the animation's b field, so a current b of 3.5
                        // sends -3.5.
                        if (animation.b(0.0f - animation.b, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    // If the call fails, the flag reset and the Runnable below are both skipped.
                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                (state.c.b as f1.k1_2).value = false
                (payload as Runnable).run()
                return Unit
            }
            10 -> {
                // In kind 10, onDone runs once on every exit that ends the body, whether by normal
                // completion or by a thrown failure. It does not run when the body suspends.
                val onDone = payload as Function0<*>
                var value: Any?
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        try {
                            val source = receiver as x5.d0_2?
                            label = 1
                            // x5.d0_2.b either returns the value at once or suspends, in which
                            // case the value arrives at label 1.
                            value = x5.d0_2.b(source, this)
                            if (value === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        } catch (e: Throwable) {
                            onDone()
                            throw e
                        }
                    }
                    1 -> {
                        try {
                            result.throwOnFailure()
                            // A failed Result throws before getOrNull, so this catch runs onDone
                            // and rethrows.
                            value = result.getOrNull()
                        } catch (e: Throwable) {
                            onDone()
                            throw e
                        }
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                try {
                    // The value is only cast, then discarded. A non-Set value throws
                    // ClassCastException, and onDone still runs before the exception propagates.
                    value as Set<*>?
                } catch (e: Throwable) {
                    onDone()
                    throw e
                }
                onDone()
                return Unit
            }
            // Kind 11 updates the credentials store for the context, then navigates.
            11 -> {
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val context = receiver as Context?
                        label = 1
                        // Label is already 1, so a suspension inside c resumes in the branch that
                        // only checks for failure.
                        val store: g_2 = CredentialsStoreKt.getCredentialsStore(context) as g_2
                        val transform = b7.i_2(2, null, 2)
                        // Calls c with a new b7.i_2(2, null, 2) and waits for it to finish.
                        if ((store as x_2).c(transform, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Navigation to "home" happens only after c has completed without failure. It uses
                // a RouteHandler tied to the same navigator.
                val navigator = payload as p5.y_2
                navigator.a("home", RouteHandler(navigator, 2))
                return Unit
            }
            // Kind 12 gathers the ids of the drawer items in list order and passes them on. A null
            // payload fails the non-null cast before any work is done.
            12 -> {
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val reference: z4.c_2 = s6.j.a
                        val context = receiver as Context?
                        val list = payload as ArrayList<*>
                        // For a list, collectionSizeOrDefault returns the list's size, so three
                        // items give a capacity of 3.
                        val values = ArrayList<Any?>(list.collectionSizeOrDefault(10))
                        val size = list.size
                        var index = 0
                        while (index < size) {
                            val item = list[index]
                            index++
                            values.add((item as app.nav.DrawerItem).id)
                        }
                        label = 1
                        // Sends the ids, wrapped in ad.k1_2(values, null, 17), together with the
                        // store found through s6.k_2 for this context. The body returns Unit once
                        // od.i_2.O has finished.
                        val next = od.i_2.O(s6.k_2.b.a(context, s6.k_2.a[0]) as g_2?, ad.k1_2(values, null, 17), this)
                        if (next === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // Kind 13 starts a job in the scope given to create, receives one value, and returns
            // it as a d1_2. It calls job.f(null) on every exit other than a suspension, including
            // failures.
            13 -> {
                val job: m1_2
                var value: Any?
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        job = ad.i0_2.z(receiver as ad.f0_2?, null, w.w0_2(2, null), 3)
                        try {
                            val channel: cd.w_2 = payload as cd.l_2
                            // The job must outlive a possible suspension, so it is stashed in
                            // receiver and recovered at label 1.
                            receiver = job
                            label = 1
                            value = channel.l(this)
                            if (value === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        } catch (e: Throwable) {
                            job.f(null)
                            throw e
                        }
                    }
                    1 -> {
                        job = receiver as m1_2
                        try {
                            result.throwOnFailure()
                            value = result.getOrNull()
                        } catch (e: Throwable) {
                            job.f(null)
                            throw e
                        }
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val event: d1_2?
                try {
                    // A value that is not a d1_2 fails this cast, and job.f(null) still runs
                    // before the exception propagates.
                    event = value as d1_2?
                } catch (e: Throwable) {
                    job.f(null)
                    throw e
                }
                job.f(null)
                return event
            }
            // Kind 14 loops between receiving an event and handling it. ReceiveNext records
            // whether a receive is still needed: label 1 already holds a received value, while
            // labels 0 and 2 must receive next. It sets node.g to null on every exit other than a
            // suspension.
            14 -> {
                val node = payload as u5.b_2
                val scope: ad.f0_2
                var received: Any? = null
                var receiveNext: Boolean
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        scope = receiver as ad.f0_2
                        receiveNext = true
                    }
                    1 -> {
                        scope = receiver as ad.f0_2
                        try {
                            result.throwOnFailure()
                            // Label 1 means the receive suspended, so the value arrives here and
                            // the next receive is skipped.
                            received = result.getOrNull()
                        } catch (e: Throwable) {
                            node.g = null
                            throw e
                        }
                        receiveNext = false
                    }
                    2 -> {
                        scope = receiver as ad.f0_2
                        try {
                            result.throwOnFailure()
                        } catch (e: Throwable) {
                            node.g = null
                            throw e
                        }
                        receiveNext = true
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                try {
                    // Handle received events while the scope stays active.
                    while (true) {
                        if (receiveNext) {
                            // The loop ends once ad.i0_2.w reports false for the scope's a(). This
                            // check runs only before a new receive.
                            if (!ad.i0_2.w(scope.a())) {
                                break
                            }
                            val channel = node.f as cd.h_2
                            // The scope is re-stashed before each possible suspension, because
                            // every resume branch reads it back from receiver.
                            receiver = scope
                            label = 1
                            received = channel.l(this)
                            if (received === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        }
                        receiveNext = true
                        val event = received as d1_2?
                        val first = (node.e as n3.c_2).s(c1_2.a)
                        val second = (node.e as n3.c_2).s(c1_2.b)
                        val state = node.b as e2_2?
                        receiver = scope
                        label = 2
                        // Hands the node, its b field, the event and the two values to u5.b_2.a.
                        // If that call suspends, the body resumes at label 2 and then receives
                        // again.
                        if (u5.b_2.a(node, state, event, first, second, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                } catch (e: Throwable) {
                    node.g = null
                    throw e
                }
                node.g = null
                return Unit
            }
            15 -> {
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val state = receiver as e2_2
                        val block = payload as Function2<Any?, Any?, Any?>?
                        label = 1
                        // Kind 15 passes y0.UserInput and the payload block to state.f and returns
                        // Unit once that call finishes.
                        if (state.f(y0.UserInput, block, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // Kind 16 is like kind 6 but requires a non-null job. It awaits job.p, then target.e.
            16 -> {
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val job = receiver as m1_2
                        label = 1
                        if (job.p(this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.throwOnFailure()
                    2 -> {
                        result.throwOnFailure()
                        return Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val target = payload as y.l1_2
                label = 2
                // Returns Unit when e completes at once. Otherwise it returns COROUTINE_SUSPENDED,
                // and the later resume returns Unit through label 2.
                if (target.e(this) !== COROUTINE_SUSPENDED) {
                    return Unit
                }
                return COROUTINE_SUSPENDED
            }
            17 -> {
                // Kind 17 writes the content into the payload channel, then calls channel.f().
                val channel = payload as io.ktor.utils.io.m_2
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val content = receiver as kb.f_2 as kb.e_2
                        label = 1
                        if (content.e(channel, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // This is reached only after e has succeeded. If e fails, the exception propagates
                // and f is not called.
                channel.f()
                return Unit
            }
            18 -> {
                // Kind 18 takes the writer from the create argument, and its d field is the target
                // of the write.
                val writer = receiver as io.ktor.utils.io.w0_2?
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val content = payload as kb.e_2
                        // A null writer throws NullPointerException here.
                        val channel = writer!!.d
                        // Cleared before the write, so the suspended state does not hold the
                        // writer.
                        receiver = null
                        label = 1
                        if (content.e(channel, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            19 -> {
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val block = receiver as Function2<Any?, Any?, Any?>
                        val value = payload as z5.r_2?
                        label = 1
                        // Kind 19 passes its payload unchanged to the block as a tail call. The
                        // block's result returns through label 1 if it suspends.
                        return block.invoke(value, this)
                    }
                    1 -> {
                        result.throwOnFailure()
                        return result.getOrNull()
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            else -> {
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val block = receiver as Function2<Any?, Any?, Any?>
                        // Kinds 20 and above pass the payload's d field to the block, again as a
                        // tail call.
                        val value = (payload as pc.u_2<*>).d
                        label = 1
                        return block.invoke(value, this)
                    }
                    1 -> {
                        result.throwOnFailure()
                        return result.getOrNull()
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
        }
    }
}
