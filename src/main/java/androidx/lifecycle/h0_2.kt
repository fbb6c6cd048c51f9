/*
 * Eight unrelated coroutine bodies share one suspend-lambda class, and the variant fixed at
 * construction picks which one runs. The bodies are: a lifecycle-bound block runner, a pager that
 * records the page it moves on from, a response-to-source builder, a five-step context sequence, a
 * recomposer runner, a channel consumer, a priority-ordered mutation under a lock, and a
 * pointer-gesture launcher. A call enters through j, which has q build a fresh copy carrying the
 * captured values and then starts that copy's s with Unit. s is a state machine: before each
 * suspending call it stores the label and any locals it will need again, and on resume the same
 * switch re-enters at that label. The six untyped slots hold captured values, the received
 * argument and spilled locals, and what each slot holds differs by variant and can change between
 * labels.
 */
package androidx.lifecycle

import app.task.m1_2
import app.prefs.UserAgreementKeys
import app.prefs.UserAgreementRepository
import android.content.Context
import android.view.View
import app.ui.w3_2
import f1.a2_2
import f1.b1_2
import f1.z1_2
import java.util.concurrent.CancellationException
import r2.f2_2
import r2.j3_2
import r2.l3_2
import u.c1_2
import app.stream.q1_2
import y.l1_2
import y.n2_2
import y.r2_2

/**
 * Suspend lambda shared by several coroutines; [h] selects which body runs and
 * [i] holds the label of its state machine.
 */
@Suppress("ABSTRACT_CLASS_MEMBER_NOT_IMPLEMENTED", "CONFLICTING_INHERITED_JVM_DECLARATIONS") // invokeSuspend is fc.i_2's, which hands on to s
class h0_2 : fc.i_2, oc.e_2 {
    /**
     * Set before every suspending call so the next s call resumes after it; a label a variant does
     * not use makes s throw IllegalStateException.
     */
    @JvmField
    var i: Int = 0

    /**
     * Assigned only in constructors. Values 0 to 6 each have their own branch in j, q and s, and
     * any other value runs the pointer-gesture body; the pointer constructor stores 7.
     */
    @JvmField
    val h: Int

    /**
     * Like m, n, o, j_2 and k, this slot means something different in each variant and may be
     * overwritten mid-run, so check the variant's constructor and its branch in s before reusing
     * it.
     */
    @JvmField
    var l: Any? = null

    @JvmField
    var m: Any? = null

    @JvmField
    val n: Any?

    @JvmField
    val o: Any?

    @JvmField
    var j_2: Any? = null

    @JvmField
    var k: Any? = null

    /**
     * Used by q for variants 0 and 5. The arity 2 passed to the base matches the two-argument
     * invoke.
     */
    constructor(
        first: Any?,
        second: Any?,
        third: Any?,
        fourth: Any?,
        completion: dc.c_2<Any?>?,
        variant: Int,
    ) : super(2, completion) {
        h = variant
        l = first
        m = second
        n = third
        o = fourth
    }

    /**
     * Two-argument entry that matches the arity given to the base constructor.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? = super<fc.i_2>.invoke(p1, p2)

    /**
     * Every branch makes the same call, and only the cast of value differs: variant 2 expects a
     * d8.t_2, and all others expect an ad.f0_2. A value of the wrong type fails the cast before
     * any body runs.
     */
    override fun j(value: Any?, completion: Any?): Any? {
        return when (h) {
            0 -> (q(completion as dc.c_2<*>, value as ad.f0_2) as h0_2).s(Unit)
            1 -> (q(completion as dc.c_2<*>, value as ad.f0_2) as h0_2).s(Unit)
            2 -> (q(completion as dc.c_2<*>, value as d8.t_2) as h0_2).s(Unit)
            3 -> (q(completion as dc.c_2<*>, value as ad.f0_2) as h0_2).s(Unit)
            4 -> (q(completion as dc.c_2<*>, value as ad.f0_2) as h0_2).s(Unit)
            5 -> (q(completion as dc.c_2<*>, value as ad.f0_2) as h0_2).s(Unit)
            6 -> (q(completion as dc.c_2<*>, value as ad.f0_2) as h0_2).s(Unit)
            else -> (q(completion as dc.c_2<*>, value as ad.f0_2) as h0_2).s(Unit)
        }
    }

    /**
     * Copies the captured values into a new instance for this variant, so a lambda can be started
     * more than once. Variants 2, 4, 5, 6 and 7 also store the received value in the slot their
     * body reads, while variants 0, 1 and 3 ignore it.
     */
    override fun q(c: dc.c_2<*>, value: Any?): dc.c_2<Unit> {
        val completion = c as dc.c_2<Any?>
        val coroutine = when (h) {
            0 -> {
                h0_2(this.l as v_2.Registry, m as p_2, n as ad.f0_2, o as w3_2, completion, 0)
            }
            1 -> {
                h0_2(
                    j_2 as UserAgreementRepository,
                    k as List<*>,
                    this.l as q1_2,
                    m as oc.a_2,
                    n as b1_2,
                    o as b1_2,
                    completion,
                    1,
                )
            }
            2 -> {
                // The five-argument constructor sets the variant to 2 itself, and the body reads
                // the response from l.
                val created = h0_2(k as pc.u_2<Any?>, m as d8.p_2, n as pc.u_2<Any?>, o as d8.s_2, completion)
                created.l = value
                created
            }
            3 -> {
                h0_2(
                    j_2 as Context,
                    k as b1_2,
                    this.l as b1_2,
                    m as b1_2,
                    n as b1_2,
                    o as b1_2,
                    completion,
                    3,
                )
            }
            4 -> {
                val created = h0_2(j_2 as pc.u_2<Any?>, this.l as a2_2, m as v_2, n as j3_2, o as View, completion)
                created.k = value
                created
            }
            5 -> {
                val created = h0_2(this.l as cd.l_2, m as u.c_2<*, *>, n as b1_2, o as b1_2, completion, 5)
                created.k = value
                created
            }
            6 -> {
                // The block is cast through fc.i_2 because that constructor stores it as one.
                val created = h0_2(n as u.o0_2, (o as fc.i_2) as oc.c_2, completion)
                created.m = value
                created
            }
            else -> {
                // The pointer constructor always stores variant 7, so any unlisted variant becomes
                // 7 in the copy.
                val created = h0_2(
                    k as k2.z_2,
                    this.l as oc.f_2,
                    m as oc.c_2,
                    n as oc.c_2,
                    o as oc.c_2,
                    completion,
                )
                created.j_2 = value
                created
            }
        }
        return coroutine as dc.c_2<Unit>
    }

    /**
     * Returns COROUTINE_SUSPENDED whenever a body suspends. Otherwise most bodies return Unit, but
     * variant 2 returns its built source or null and variant 6 returns its block's result.
     */
    override fun s(result: Any?): Any? {
        val unit: Any? = Unit
        val suspended = ec.a_2.COROUTINE_SUSPENDED
        when (h) {
            0 -> {
                // Variant 0 returns at once for a DESTROYED lifecycle. Otherwise it registers an
                // observer and suspends until the continuation resumes. Every exit (normal,
                // resumed with failure, or a throw while setting up) calls f(null) on any job left
                // in jobRef and passes the observer to lifecycle.f.
                val lifecycle = this.l as v_2.Registry
                val label = this.i
                val jobRef: pc.u_2<Any?>
                val observerRef: pc.u_2<Any?>
                if (label == 0) {
                    zb.a_2.f(result)
                    if (lifecycle.d == p_2.DESTROYED) {
                        return unit
                    }
                    // Both holders exist before the try, so the catch can clean up whatever was
                    // set before a throw.
                    jobRef = pc.u_2()
                    observerRef = pc.u_2()
                    val outcome: Any?
                    try {
                        val state = m as p_2
                        val scope = n as ad.f0_2
                        val block = o as w3_2
                        // The holders are stored and the label is set to 1 before suspending, so
                        // the resume path can read them back from k and j_2.
                        this.j_2 = jobRef
                        this.k = observerRef
                        this.i = 1
                        val continuation = ad.m_2<Any?>(1, a.a_2.D(this))
                        continuation.v()
                        // Events that start and stop the block around the requested state.
                        val startEvent = when (state.ordinal) {
                            2 -> o_2.ON_CREATE
                            3 -> o_2.ON_START
                            4 -> o_2.ON_RESUME
                            else -> null
                        }
                        // The stop event mirrors the start event. For example, ordinal 3 pairs
                        // ON_START with ON_STOP, and ordinals other than 2 to 4 give null for
                        // both.
                        val stopEvent = when (state.ordinal) {
                            2 -> o_2.ON_DESTROY
                            3 -> o_2.ON_STOP
                            4 -> o_2.ON_PAUSE
                            else -> null
                        }
                        val mutex = kd.c_2()
                        val observer = g0_2(startEvent, jobRef, scope, stopEvent, continuation, mutex, block)
                        // The observer is published before lifecycle.a, so a throw during
                        // registration still reaches the cleanup in the catch.
                        observerRef.d = observer
                        lifecycle.a(observer)
                        // The result is compared with COROUTINE_SUSPENDED just below; any other
                        // value falls through to the cleanup.
                        outcome = continuation.t()
                    } catch (e: Throwable) {
                        val job = jobRef.d as m1_2?
                        if (job != null) {
                            job.f(null)
                        }
                        val observer = observerRef.d as t_2?
                        if (observer != null) {
                            lifecycle.f(observer)
                        }
                        throw e
                    }
                    if (outcome === suspended) {
                        return suspended
                    }
                } else {
                    // Only label 1 is a valid resume point for this variant.
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    observerRef = this.k as pc.u_2<Any?>
                    jobRef = this.j_2 as pc.u_2<Any?>
                    try {
                        zb.a_2.f(result)
                    } catch (e: Throwable) {
                        val job = jobRef.d as m1_2?
                        if (job != null) {
                            job.f(null)
                        }
                        val observer = observerRef.d as t_2?
                        if (observer != null) {
                            lifecycle.f(observer)
                        }
                        throw e
                    }
                }
                // Normal completion runs the same cleanup as the catch blocks.
                val job = jobRef.d as m1_2?
                if (job != null) {
                    job.f(null)
                }
                val observer = observerRef.d as t_2?
                if (observer != null) {
                    lifecycle.f(observer)
                }
                return unit
            }
            1 -> {
                // Variant 1 records the agreement version for the current page, then either calls
                // m.a() on the last page or advances the page and animates the scroll state.
                val page = n as b1_2
                val label = this.i
                if (label != 0) {
                    if (label != 1) {
                        if (label != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        zb.a_2.f(result)
                        return unit
                    }
                    zb.a_2.f(result)
                } else {
                    zb.a_2.f(result)
                    val reporter = this.j_2 as UserAgreementRepository
                    // j_2 held the repository until now; from here it holds the page index as an
                    // Int, which the resume path reads at label 1.
                    val index = d7.l_2.t(page)
                    // The page recorded is the one moved on from, whatever a tap meanwhile did to the counter.
                    this.j_2 = index
                    this.i = 1
                    // Index 0 writes version 3 under its key, indices 1 to 6 write version 1 under
                    // theirs, and any other index records nothing and continues at once.
                    val outcome = when (index) {
                        0 -> reporter.b(UserAgreementKeys.userAgreementVersionKey, 3, this)
                        1 -> reporter.b(UserAgreementKeys.xiaoquUserAgreementVersionKey, 1, this)
                        2 -> reporter.b(UserAgreementKeys.sineUserAgreementVersionKey, 1, this)
                        3 -> reporter.b(UserAgreementKeys.sinePrivacyPolicyVersionKey, 1, this)
                        4 -> reporter.b(UserAgreementKeys.wysappUserAgreementVersionKey, 1, this)
                        5 -> reporter.b(UserAgreementKeys.wysappPrivacyPolicyVersionKey, 1, this)
                        6 -> reporter.b(UserAgreementKeys.lingUserAgreementVersionKey, 1, this)
                        else -> unit
                    }
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                // The index is read from j_2 rather than from the page, so it is the same value
                // whether or not the record call suspended.
                val recorded = this.j_2 as Int
                // For example, with 3 pages, index 1 advances to page 2, and index 2 (at or past
                // size - 1 = 2) calls m.a() instead. With an empty list the bound is -1, so any
                // index calls m.a().
                if (recorded >= (this.k as List<*>).size - 1) {
                    (m as oc.a_2).a()
                    return unit
                }
                (o as b1_2).value = true
                // The page moves forward only after the flag in o has been set to true.
                page.value = recorded + 1
                val scrollState = this.l as q1_2
                this.i = 2
                val animationSpec = c1_2(7, null)
                // Animates by the negation of scrollState.a.i(); for example, a value of 240 gives
                // -240f. Label 2 then only returns Unit.
                val outcome = r2_2.c(scrollState, (0 - scrollState.a.i()).toFloat(), animationSpec, this)
                return if (outcome === suspended) suspended else unit
            }
            2 -> {
                // Variant 2 first calls d8.p_2.c with the cached snapshot, the cached response and
                // the received response. A non-null snapshot is turned into a source directly;
                // otherwise the response body is read and used only when the result's e field is
                // positive.
                val responseRef = n as pc.u_2<Any?>
                val snapshotRef = this.k as pc.u_2<Any?>
                val fetcher = m as d8.p_2
                val url = fetcher.a
                val response = this.l as d8.t_2
                val label = this.i
                // Both successful paths tag their result with NETWORK.
                val dataSource = w7.h_2.NETWORK
                val bodySource: Any?
                if (label != 0 && label != 1) {
                    if (label != 2) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    zb.a_2.f(result)
                    bodySource = result
                } else {
                    val target: pc.u_2<Any?>
                    val snapshot: Any?
                    if (label != 0) {
                        target = this.j_2 as pc.u_2<Any?>
                        zb.a_2.f(result)
                        snapshot = result
                    } else {
                        zb.a_2.f(result)
                        val cachedSnapshot = snapshotRef.d as x7.e_2?
                        val cachedResponse = responseRef.d as d8.t_2?
                        this.l = response
                        // snapshotRef goes into j_2 so that resuming at label 1 knows where to
                        // store the snapshot.
                        this.j_2 = snapshotRef
                        this.i = 1
                        snapshot = d8.p_2.c(fetcher, cachedSnapshot, cachedResponse, response, this)
                        if (snapshot === suspended) {
                            return suspended
                        }
                        target = snapshotRef
                    }
                    // On the direct path target is snapshotRef itself, so both paths store the new
                    // snapshot in the same holder.
                    target.d = snapshot
                    val current = snapshotRef.d
                    if (current != null) {
                        responseRef.d = fetcher.i(current as x7.e_2)
                        // Returns straight from s, using the content type of the response just
                        // derived from the snapshot, if there is one.
                        val source = fetcher.h(snapshotRef.d!! as x7.e_2)
                        val contentType = (responseRef.d as d8.t_2?)?.d?.a()
                        return y7.j(source, d8.p_2.f(url, contentType), dataSource)
                    }
                    // With no snapshot, a response without a body is an error.
                    val body = response.e ?: throw IllegalStateException("body == null")
                    this.l = response
                    // j_2 is cleared because the label 2 path needs only l and the body result.
                    this.j_2 = null
                    this.i = 2
                    bodySource = se.g_2.Q(body, this)
                    if (bodySource === suspended) {
                        return suspended
                    }
                }
                val buffer = bodySource as xe.g_2
                // When e is zero or negative, the body yields no source and the branch returns
                // null.
                if (buffer.e > 0L) {
                    val fileSystem = fetcher.e()
                    val imageSource = w7.s_2(buffer, fileSystem, null)
                    return y7.j(imageSource, d8.p_2.f(url, response.d.a()), dataSource)
                }
                return null
            }
            3 -> {
                val context = this.j_2 as Context
                val label = this.i
                // Variant 3 accepts labels 0 to 5; label 5 means the last call has finished.
                if (label < 0 || label > 5) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                zb.a_2.f(result)
                if (label == 5) {
                    return unit
                }
                // Each step resumes after the one it suspended in.
                if (label == 0) {
                    // Only a fresh start (label 0) resets the five observable values: two from
                    // p7.h0_2.a, two to 1.0f and one to false.
                    val defaults = p7.h0_2.a
                    (this.k as b1_2).value = defaults.a
                    (this.l as b1_2).value = defaults.b
                    (m as b1_2).value = 1.0f
                    (n as b1_2).value = 1.0f
                    (o as b1_2).value = false
                    this.i = 1
                    if (p7.h0_2.h(context, null, this) === suspended) {
                        return suspended
                    }
                }
                // Example: resuming at label 2, which was set before the j call, skips the first
                // two blocks and calls i next.
                if (label <= 1) {
                    this.i = 2
                    if (p7.h0_2.j(context, null, this) === suspended) {
                        return suspended
                    }
                }
                if (label <= 2) {
                    this.i = 3
                    if (p7.h0_2.i(context, null, this) === suspended) {
                        return suspended
                    }
                }
                if (label <= 3) {
                    this.i = 4
                    if (p7.h0_2.g(context, null, this) === suspended) {
                        return suspended
                    }
                }
                this.i = 5
                return if (p7.h0_2.f(context, null, this) === suspended) suspended else unit
            }
            4 -> {
                // Variant 4 runs the recomposer through ad.i0_2.J on recomposer.a_3. On every exit
                // it calls f(null) on the job (if one was launched) and passes the observer to
                // owner.h().f.
                val observer = n as j3_2
                val owner = m as v_2
                val label = this.i
                var job: m1_2? = null
                if (label == 0) {
                    zb.a_2.f(result)
                    val scope = this.k as ad.f0_2
                    val outcome: Any?
                    try {
                        // The job is launched only when the holder in j_2 contains an f2_2;
                        // otherwise job stays null and every cleanup skips it.
                        val holder = (this.j_2 as pc.u_2<Any?>).d as f2_2?
                        if (holder != null) {
                            // The holder is given the current scale before the launched block
                            // starts.
                            val animationScale = l3_2.a((o as View).context.applicationContext)
                            val scale = (animationScale.value as Number).toFloat()
                            holder.d.j(scale)
                            job = ad.i0_2.z(scope, null, j7.p_2(animationScale, holder, null, 21), 3)
                        } else {
                            job = null
                        }
                        val recomposer = this.l as a2_2
                        // k held the scope received through q, and it is overwritten with the job
                        // here so that resuming at label 1 can read the job back.
                        this.k = job
                        this.i = 1
                        val block = z1_2(recomposer, null)
                        val clock = f1.b_2.t(this.context)
                        outcome = ad.i0_2.J(recomposer.a_3, e7.h_2(recomposer, block, clock, null, 1), this)
                    } catch (e: Throwable) {
                        // The same cleanup as normal completion, applied before rethrowing.
                        job?.f(null)
                        owner.h().f(observer)
                        throw e
                    }
                    if (outcome === suspended) {
                        return suspended
                    }
                } else {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // Restores the job saved in k before the result is checked, so a failed resume
                    // still reaches the cleanup.
                    job = this.k as m1_2?
                    try {
                        zb.a_2.f(result)
                    } catch (e: Throwable) {
                        job?.f(null)
                        owner.h().f(observer)
                        throw e
                    }
                }
                job?.f(null)
                owner.h().f(observer)
                return unit
            }
            5 -> {
                // Variant 5 drains the channel in l, launching one f0_2 coroutine in the received
                // scope for each element, and ends when hasNext reports false.
                val channel: cd.w_2 = this.l as cd.l_2
                val label = this.i
                val iterator: cd.c_2<*>
                val scope: ad.f0_2
                var hasNext: Any?
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // Resuming at label 1 reads the iterator and scope back, and the result is the
                    // hasNext answer the suspension produced.
                    iterator = this.j_2 as cd.c_2<*>
                    scope = this.k as ad.f0_2
                    zb.a_2.f(result)
                    hasNext = result
                } else {
                    zb.a_2.f(result)
                    scope = this.k as ad.f0_2
                    iterator = channel.iterator()
                    this.k = scope
                    this.j_2 = iterator
                    this.i = 1
                    hasNext = iterator.b(this)
                    if (hasNext === suspended) {
                        return suspended
                    }
                }
                // The loop keeps going while hasNext returns without suspending; a suspension
                // saves state and leaves, and the next resume re-enters above with label 1.
                do {
                    if (!(hasNext as Boolean)) {
                        return unit
                    }
                    val received = iterator.c()
                    val pending = cd.o_2.a(channel.m())
                    // A non-null value derived from channel.m() is launched instead of the element
                    // just received.
                    val value = pending ?: received
                    ad.i0_2.z(
                        scope,
                        null,
                        f0_2(value, m as u.c_2<*, *>, n as b1_2, o as b1_2, null, 18),
                        3,
                    )
                    // Scope and iterator are saved again before each hasNext call, because any of
                    // those calls may suspend.
                    this.k = scope
                    this.j_2 = iterator
                    this.i = 1
                    hasNext = iterator.b(this)
                } while (hasNext !== suspended)
                return suspended
            }
            6 -> {
                // Variant 6 installs a Default mutator, takes the lock in mutatorMutex.b, runs the
                // block, then clears the mutator slot and unlocks. It returns the block's own
                // result.
                var mutatorMutex = n as u.o0_2
                val label = this.i
                val lock: kd.a_2
                val mutator: u.n0_2
                var block: Any? = null
                when (label) {
                    0 -> {
                        zb.a_2.f(result)
                        // m holds the scope received through q, and the !! throws if that scope's
                        // context yields null for ad.c0_2.e.
                        val job = (m as ad.f0_2).a().L(ad.c0_2.e)!! as m1_2
                        mutator = u.n0_2(u.l0_2.Default, job)
                        val current = mutatorMutex.a
                        // Install the new mutator and interrupt the one it replaces; one of a higher
                        // priority is not interrupted, and the new one is refused.
                        replace@ while (true) {
                            val previous = current.get() as u.n0_2?
                            if (previous != null) {
                                if (mutator.b.compareTo(previous.b) < 0) {
                                    throw CancellationException("Current mutation had a higher priority")
                                }
                            }
                            // Retries the swap while the slot still holds the mutator just read.
                            // If another writer has replaced it, the outer loop re-reads and
                            // re-checks priority.
                            do {
                                if (current.compareAndSet(previous, mutator)) {
                                    if (previous != null) {
                                        // The displaced mutator receives a u.m0_2 carrying
                                        // "Mutation interrupted" only after the swap succeeds.
                                        previous.a.f(u.m0_2("Mutation interrupted"))
                                    }
                                    break@replace
                                }
                            } while (current.get() === previous)
                        }
                        val mutex = mutatorMutex.b
                        block = o as fc.i_2
                        // m is overwritten from the scope to the mutator, and l, k and j_2 are
                        // filled so that label 1 can restore everything after the lock call.
                        m = mutator
                        this.j_2 = mutex
                        this.k = block
                        this.l = mutatorMutex
                        this.i = 1
                        if (mutex.b(this) === suspended) {
                            return suspended
                        }
                        lock = mutex
                    }
                    1 -> {
                        // At label 1 the lock has been acquired, and the block is read from k,
                        // where it was saved as oc.c_2.
                        mutatorMutex = this.l as u.o0_2
                        block = this.k as oc.c_2
                        lock = this.j_2 as kd.a_2
                        mutator = m as u.n0_2
                        zb.a_2.f(result)
                    }
                    2 -> {
                        // At label 2 the slots have shifted: mutatorMutex is read from k and l is
                        // null, matching the saves made before the block ran.
                        mutatorMutex = this.k as u.o0_2
                        lock = this.j_2 as kd.a_2
                        mutator = m as u.n0_2
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val outcome: Any?
                try {
                    if (label == 2) {
                        zb.a_2.f(result)
                        outcome = result
                    } else {
                        // The slots are re-saved in their label 2 layout before the block runs,
                        // because the block may suspend.
                        m = mutator
                        this.j_2 = lock
                        this.k = mutatorMutex
                        this.l = null
                        this.i = 2
                        outcome = (block as oc.c_2).l(this)
                    }
                } catch (e: Throwable) {
                    try {
                        val current = mutatorMutex.a
                        // Clears the slot only while it still holds this mutator, so a newer
                        // mutator that displaced it stays installed.
                        while (!current.compareAndSet(mutator, null) && current.get() === mutator) {
                        }
                        // This throw is caught immediately below, so the lock is always released
                        // before the original exception leaves.
                        throw e
                    } catch (e2: Throwable) {
                        lock.a(null)
                        throw e2
                    }
                }
                // A suspended block leaves the lock held until label 2 resumes and reaches the
                // release below.
                if (outcome === suspended) {
                    return suspended
                }
                // The release in the catch covers a throw while clearing; the normal path releases
                // after this block.
                try {
                    val current = mutatorMutex.a
                    while (!current.compareAndSet(mutator, null) && current.get() === mutator) {
                    }
                } catch (e: Throwable) {
                    lock.a(null)
                    throw e
                }
                lock.a(null)
                return outcome
            }
            else -> {
                // The remaining variant runs one suspending call: it builds a press scope from the
                // pointer scope and hands it, the received scope and the four callbacks to r2_2.e.
                val pointerScope = this.k as k2.z_2
                val label = this.i
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    zb.a_2.f(result)
                } else {
                    zb.a_2.f(result)
                    // j_2 holds the scope stored by q, not a constructor argument.
                    val scope = this.j_2 as ad.f0_2
                    val pressScope = l1_2(pointerScope)
                    val gestureBlock = n2_2(
                        scope,
                        this.l as oc.f_2,
                        m as oc.c_2,
                        n as oc.c_2,
                        o as oc.c_2,
                        pressScope,
                        null,
                    )
                    this.i = 1
                    if (r2_2.e(pointerScope, gestureBlock, this) === suspended) {
                        return suspended
                    }
                }
                return unit
            }
        }
    }

    /**
     * Serves variants 1 and 3. Unlike the first constructor, it fills j_2 and k first, and each
     * body reads its values from those positions.
     */
    constructor(
        first: Any?,
        second: Any?,
        third: Any?,
        fourth: Any?,
        fifth: b1_2,
        sixth: b1_2,
        completion: dc.c_2<Any?>?,
        variant: Int,
    ) : super(2, completion) {
        h = variant
        j_2 = first
        k = second
        l = third
        m = fourth
        n = fifth
        o = sixth
    }

    /**
     * Stores variant 7 without a variant parameter; j_2 stays null until q stores the received
     * scope.
     */
    constructor(
        pointerScope: k2.z_2,
        pressCallback: oc.f_2,
        firstCallback: oc.c_2,
        secondCallback: oc.c_2,
        thirdCallback: oc.c_2,
        completion: dc.c_2<Any?>?,
    ) : super(2, completion) {
        h = 7
        k = pointerScope
        l = pressCallback
        m = firstCallback
        n = secondCallback
        o = thirdCallback
    }

    /**
     * l is left null here and filled by q with the response the body reads.
     */
    constructor(
        snapshotRef: pc.u_2<Any?>,
        fetcher: d8.p_2,
        responseRef: pc.u_2<Any?>,
        options: d8.s_2,
        completion: dc.c_2<Any?>?,
    ) : super(2, completion) {
        h = 2
        k = snapshotRef
        m = fetcher
        n = responseRef
        o = options
    }

    /**
     * k is left empty here; q stores the received scope there, and the body later replaces it with
     * the job.
     */
    constructor(
        holderRef: pc.u_2<Any?>,
        recomposer: a2_2,
        lifecycleOwner: v_2,
        observer: j3_2,
        view: View,
        completion: dc.c_2<Any?>?,
    ) : super(2, completion) {
        h = 4
        j_2 = holderRef
        l = recomposer
        m = lifecycleOwner
        n = observer
        o = view
    }

    /**
     * The block must be an fc.i_2, or the cast throws; m is later filled by q with the scope whose
     * context supplies the job.
     */
    constructor(
        mutatorMutex: u.o0_2,
        block: oc.c_2,
        completion: dc.c_2<Any?>?,
    ) : super(2, completion) {
        h = 6
        n = mutatorMutex
        o = block as fc.i_2
    }
}
