/*
 * SyncTask is a suspend function object that runs one of many coroutine bodies, chosen when
 * `invoke` branches on `kind`. Each constructor stores its arguments in the same six untyped
 * fields. The layout differs from one constructor to another, so a field means something different
 * for each `kind`. `invoke` casts the fields back to the types its branch expects, and it often
 * casts its own argument too. A caller must therefore pair a constructor layout with a `kind`
 * whose branch reads the fields in that same order, or a cast will fail at run time.
 */
package app.account

import android.content.Context
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.repeatOnLifecycle
import androidx.navigation.NavController
import app.api.AccountApi
import app.network.AppStore as SyncTarget
import app.network.credentialsDataStore as dataStore
import app.ui4.FlowWrapper as MappedFlow
import app.home.EventHandler
import app.home.HomeViewModel
import app.store.model.UpdateUserProfileParams as SyncPayload
import app.nav.UserDetail as UserProfileRoute
import app.screen.DetailViewModel
import app.ui.w3_2 as SessionTask
import app.detail.StateSetterAction as StateReader
import app.prefs.DeviceInfo as SyncItem
import app.profile.CommentViewModel as SyncViewModel
import app.profile.UserProfileUiState
import app.market.StoreApi
import oc.e_2 as SyncCallback
import cc.bbq.xq.R
import java.nio.charset.Charset
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.coroutineContext
import kotlin.math.roundToLong
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.job
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import kotlinx.serialization.KSerializer

/** Several coroutine bodies sharing one class; [kind] selects which one runs. */
class SyncTask : suspend (Any?) -> Any? {
    /**
     * Set once per instance and never changed. The values 0 to 18 each have their own branch in
     * `invoke`, and any other value runs the final request-body logging branch.
     */
    val kind: Int
    /**
     * The role of this field and the five beside it depends on `kind`, so the constructor that set
     * them is the only guide to their meaning.
     */
    val owner: Any?
    var receiver: Any? = null
    var target: Any? = null
    var source: Any? = null
    val callback: Any?

    constructor(context: Context, first: String, second: String, navController: NavController, host: b1.ka_2) {
        kind = 11
        owner = context
        receiver = first
        target = second
        source = navController
        callback = host
    }

    /**
     * The caller picks `kind`. Branches 2 and 5 read the fields in exactly this layout: `receiver`
     * as the view model, `owner` as the Context, `target` as the scope, `callback` as the host and
     * `source` as the NavController.
     */
    constructor(
        viewModel: ViewModel,
        context: Context,
        scope: CoroutineScope,
        host: b1.ka_2,
        navController: NavController,
        kind: Int,
    ) {
        this.kind = kind
        receiver = viewModel
        owner = context
        target = scope
        callback = host
        source = navController
    }

    /**
     * Sets only `target`, `owner` and `callback`, and leaves `receiver` and `source` null.
     * Branches 1 and 14 read only these three fields.
     */
    constructor(first: Any?, second: Any?, third: Any?, kind: Int) {
        this.kind = kind
        target = first
        owner = second
        callback = third
    }

    /**
     * Leaves `receiver` null. Branches 4, 8 and 17, and the fallback branch, read only `source`,
     * `target`, `owner` and `callback`.
     */
    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, kind: Int) {
        this.kind = kind
        source = first
        target = second
        owner = third
        callback = fourth
    }

    /**
     * The continuation argument is not stored. All five other arguments fill fields, which matches
     * the branches that read every field, such as 7, 12 and 13.
     */
    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, fifth: Any?, continuation: kotlin.coroutines.Continuation<*>?, kind: Int) {
        this.kind = kind
        receiver = first
        source = second
        target = third
        owner = fourth
        callback = fifth
    }

    constructor(items: List<*>, results: ArrayList<*>) {
        kind = 16
        owner = items
        callback = results
    }

    constructor(
        pointerScope: k2.z_2,
        onGesture: suspend (Any?, Any?) -> Any?,
        onEvent: (Any?) -> Any?,
        gestureState: y.l1_2,
    ) {
        kind = 18
        source = pointerScope
        target = onGesture
        owner = onEvent
        callback = gestureState
    }

    constructor(
        textState: l0.u0_2,
        valueState: MutableState<*>,
        textValue: g3.a0_2,
        controller: w0.q1_2,
        options: g3.k_2,
    ) {
        kind = 6
        receiver = textState
        callback = valueState
        source = textValue
        target = controller
        owner = options
    }

    constructor(block: suspend (io.ktor.utils.io.w0_2) -> Unit, channel: io.ktor.utils.io.m_2) {
        kind = 3
        owner = block
        callback = channel
    }

    constructor(
        navigator: q5.i_2,
        backStack: MutableState<*>,
        progress: MutableFloatState,
        inPredictiveBack: MutableState<*>,
    ) {
        kind = 10
        source = navigator
        callback = backStack
        target = progress
        owner = inPredictiveBack
    }

    /**
     * For kinds 1, 3, 9, 15 and 18 the argument must be a CoroutineScope. Most branches return
     * Unit; kind 16 returns its argument and kinds 13 and 15 return the result of their last call.
     */
    @Suppress("UNCHECKED_CAST")
    @OptIn(kotlinx.coroutines.InternalCoroutinesApi::class)
    override suspend fun invoke(value: Any?): Any? {
        return when (kind) {
            0 -> {
                // Takes only the first value the flow emits, and any Number type is accepted. An
                // id of 42 navigates to the profile route for 42, while 0 or a negative id shows
                // the string resource message instead.
                val userId = ((receiver as Flow<*>).first() as Number).toLong()
                if (userId > 0L) {
                    val route = UserProfileRoute(userId).toRoute()
                    (source as NavController).navigate(route)
                } else {
                    val message = (owner as Context).getString(R.string.unable_to_get_userid)
                    (target as AccountViewModel).showMessage(message)
                }
                Unit
            }
            1 -> {
                val recomposer = target as f1.a2_2
                // This is the job of the calling scope. The finally block clears `recomposer.c`
                // only while it still holds this same job, so a later run that replaced it is left
                // untouched.
                val callingJob = (value as CoroutineScope).coroutineContext.job
                f1.a2_2.y(recomposer, callingJob)
                val applyObserver = fa.g_2.w(app.ui.r5(12, recomposer))
                val info = recomposer.x
                // Adds the info to the shared ordered set unless it is already there.
                val running = f1.a2_2.y
                var current: i1.e_2
                var updated: l1.b_2
                // A compare-and-set retry loop: it rebuilds an immutable value from a snapshot and
                // retries if another thread changed `running` in between. When `info` is already a
                // key, `updated` stays identical to `current` and the loop exits without writing.
                // For an empty set, `info` becomes both ends with empty links. Otherwise the old
                // last entry is relinked to point forward to `info`, and `info` points back to it.
                do {
                    current = running.value as i1.e_2
                    updated = current as l1.b_2
                    val empty = m1.b_2.a
                    val links = updated.f
                    if (!links.containsKey(info)) {
                        if (updated.isEmpty()) {
                            updated = l1.b_2(info, info, links.b(info, l1.a_2(empty, empty)))
                        } else {
                            val last = updated.e
                            val previous = (links.get(last) as l1.a_2?)!!.a
                            val newLinks = links.b(last, l1.a_2(previous, info)).b(info, l1.a_2(last, empty))
                            updated = l1.b_2(updated.d, info, newLinks)
                        }
                    }
                } while (current !== updated && !running.compareAndSet(current, updated))
                // The finally steps run whether the nested body completes, throws or is cancelled.
                try {
                    val compositions = f1.a2_2.x(recomposer)
                    for (index in 0 until compositions.size) {
                        (compositions[index] as f1.y_2).t()
                    }
                    coroutineScope { app.ui.w3_2(owner as f1.z1_2, callback as f1.x0, null, 11).run(this) }
                } finally {
                    applyObserver.a()
                    // Clearing the field and calling `B()` happen under the same lock, so both
                    // changes are seen together.
                    synchronized(recomposer.b) {
                        if (recomposer.c === callingJob) {
                            recomposer.c = null
                        }
                        recomposer.B()
                    }
                    f1.w0_2.b(recomposer.x)
                }
                Unit
            }
            2 -> {
                (receiver as HomeViewModel).events.collectLatest(
                    EventHandler(owner as Context, target as CoroutineScope, callback as b1.ka_2, source as NavController, null, 0),
                )
                Unit
            }
            3 -> {
                val scope = value as CoroutineScope
                val channel = callback as io.ktor.utils.io.m_2
                // The writer body runs under a child of the scope's job. That child is completed
                // on success, cancelled with the cause on failure, and always joined, so the
                // branch never returns while it is still active.
                val nested = Job(scope.coroutineContext.job)
                try {
                    (owner as suspend (io.ktor.utils.io.w0_2) -> Unit)
                        .invoke(io.ktor.utils.io.w0_2(channel, scope.coroutineContext + nested))
                    nested.complete()
                    // The body can finish after the outer job was cancelled, and in that case the
                    // channel is closed with the cancellation exception.
                    if (scope.coroutineContext.job.isCancelled) {
                        channel.d(scope.coroutineContext.job.getCancellationException())
                    }
                } catch (cause: Throwable) {
                    nested.cancel(CancellationException("Exception thrown while writing to channel", cause))
                    channel.d(cause)
                } finally {
                    nested.join()
                    // A failure in this final call is swallowed, so it cannot replace an exception
                    // already in flight.
                    runCatching { channel.i() }
                }
                Unit
            }
            4 -> {
                val lifecycle = source as Lifecycle
                val minActiveState = target as Lifecycle.State
                // Starts the block each time the lifecycle reaches minActiveState and cancels it
                // when the lifecycle drops below that state. The call suspends until the lifecycle
                // is destroyed.
                lifecycle.repeatOnLifecycle(
                    minActiveState,
                ) { app.ui.w3_2(owner as CoroutineContext, callback as Flow<*>, value as f1.s1_2, null, 19).run(this) }
                Unit
            }
            5 -> {
                (receiver as DetailViewModel).events.collectLatest(
                    EventHandler(owner as Context, target as CoroutineScope, callback as b1.ka_2, source as NavController, null, 1),
                )
                Unit
            }
            6 -> {
                val textState = receiver as l0.u0_2
                // The cleanup call on textState runs even when collection is cancelled or fails.
                try {
                    val flow = f1.b_2.A(StateReader(callback as f1.b1_2, 14)) as Flow<Any?>
                    flow.collect(
                        ed.j(textState, source as g3.a0_2, target as w0.q1_2, owner as g3.k_2, 1),
                    )
                } finally {
                    l0.q0_2.p(textState)
                }
                Unit
            }
            7 -> {
                val requester = receiver as i0.b_2
                val textValue = source as g3.z_2
                val layout = (target as l0.u0_2).a
                val layoutResult = (owner as l0.r1_2).a
                val offsetMapping = callback as g3.s_2
                val offset = offsetMapping.c(b3.n0_2.e(textValue.b))
                // Picks a character offset for the rectangle. An offset inside the text is used as
                // is. An offset at or past the end uses the last character, so for length 5 and
                // offset 5 it uses 4. Empty text at offset 0 gets a rectangle at the origin, 1
                // wide.
                val rect = if (offset < layoutResult.a.a.e.length) {
                    layoutResult.b(offset)
                } else if (offset != 0) {
                    layoutResult.b(offset - 1)
                } else {
                    // The mask keeps the low 32 bits of the packed Long returned by the call and
                    // uses them as the height.
                    val height = (l0.g1_2.b(layout.b, layout.g, layout.h) and 0xffffffffL).toInt().toFloat()
                    x1.c_2(0.0f, 0.0f, 1.0f, height)
                }
                requester.a(rect)
                Unit
            }
            8 -> {
                nb.h_2.a(
                    source as nb.h_2,
                    target as Flow<*>,
                    owner as KSerializer<Any?>,
                    callback as Charset,
                    value as io.ktor.utils.io.j0_2,
                )
                Unit
            }
            9 -> {
                val input = target as io.ktor.utils.io.u_2
                val first = owner as io.ktor.utils.io.m_2
                val second = callback as io.ktor.utils.io.m_2
                val scope = value as CoroutineScope
                // Borrowed from a pool and handed back in the finally block on every path.
                val buffer = xb.a_2.a.v() as ByteArray
                try {
                    // A read of zero or fewer bytes is skipped. Each chunk is written to both
                    // outputs at once, and both writes are awaited before the next read, so the
                    // shared buffer is not overwritten while still in use.
                    while (!input.e()) {
                        val read = io.ktor.utils.io.m0_2.j(input, buffer, buffer.size)
                        if (read <= 0) continue
                        listOf(
                            scope.async { app.ui.w3_2(first, buffer, read, null, 0).run(this) },
                            scope.async { app.ui.w3_2(second, buffer, read, null, 1).run(this) },
                        ).awaitAll()
                    }
                    // A non-null `input.b()` is rethrown so that the catch block hands it to all
                    // three channels.
                    val closedCause = input.b()
                    if (closedCause != null) {
                        throw closedCause
                    }
                } catch (cause: Throwable) {
                    input.d(cause)
                    first.d(cause)
                    second.d(cause)
                } finally {
                    // Both outputs get `f()` on every path, including after a failure.
                    xb.a_2.a.O(buffer)
                    first.f()
                    second.f()
                }
                Unit
            }
            10 -> {
                val progress = target as MutableFloatState
                val inPredictiveBack = owner as MutableState<Boolean>
                val navigator = source as q5.i_2
                val backStack = callback as State<List<p5.j>>
                var entry: p5.j? = null
                // Runs only when there are at least two entries. With three entries, for example,
                // `navigator.g` receives the entries at index 2 and then index 1.
                if (backStack.value.size > 1) {
                    progress.floatValue = 0.0f
                    entry = backStack.value.lastOrNull()!!
                    navigator.g(entry)
                    navigator.g(backStack.value[backStack.value.size - 2])
                }
                try {
                    (value as Flow<Any?>).collect(b1.v3_2(backStack, inPredictiveBack, progress, 4))
                    // Completing the flow normally commits the gesture by passing the top entry to
                    // `navigator.e`. Cancellation is handled below and only clears the flag.
                    if (backStack.value.size > 1) {
                        inPredictiveBack.value = false
                        navigator.e(entry!!, false)
                    }
                } catch (e: CancellationException) {
                    if (backStack.value.size > 1) {
                        inPredictiveBack.value = false
                    }
                }
                Unit
            }
            11 -> {
                val second = target as String
                val first = receiver as String
                val context = owner as Context
                try {
                    // The token is the first value of the mapped credentials flow. The API call
                    // runs on the current dispatcher, and both its result and any Exception are
                    // handled on Main.
                    val token = MappedFlow(dd.f_2.of(context.dataStore.data), 6).first() as String
                    val result = AccountApi.submit(first, second, token)
                    withContext(
                        Dispatchers.Main,
                        c1.l0_2(result, context, first, second, source as NavController, callback as b1.ka_2, null),
                    )
                } catch (e: Exception) {
                    withContext(
                        Dispatchers.Main,
                        androidx.lifecycle.f0_2(context, source as NavController, callback as b1.ka_2, e, null, 15) as suspend CoroutineScope.() -> Unit,
                    )
                }
                Unit
            }
            12 -> {
                val viewModel = receiver as SyncViewModel
                // isUploading is set back to false only after the callback, on the normal path.
                viewModel.uiState.update { UserProfileUiState.copy(it as UserProfileUiState, false, null, null, true, null, 23) }
                val edited = callback as SyncItem
                // Only the current device is replaced by the edited item. For example,
                // [a(current), b] becomes [edited, b].
                val items = (viewModel.uiState.value as UserProfileUiState).allDevices.map { item ->
                    if ((item as SyncItem).isCurrent) edited else item
                }
                viewModel.repository.save(items)
                // When `args` has no entry for the key, `result` is null and the sync counts as
                // failed, even though the local save already happened.
                val syncer = viewModel.args[source as SyncTarget] as StoreApi?
                val result = syncer?.updateProfile(target as SyncPayload)
                val synced = result != null && result.isSuccess
                (owner as SyncCallback).j(
                    synced,
                    if (synced) {
                        "\u5df2\u540c\u6b65\u4e91\u7aef\u5e76\u4fdd\u5b58\u672c\u5730"
                    } else {
                        "\u672c\u5730\u5df2\u4fdd\u5b58\uff0c\u4e91\u7aef\u5931\u8d25"
                    },
                )
                viewModel.uiState.update { UserProfileUiState.copy(it as UserProfileUiState, false, null, null, false, null, 23) }
                Unit
            }
            13 -> {
                // The request is passed twice. Whether `callback` is null is passed as a boolean,
                // and the branch returns the result of `.b()`.
                val request = receiver as h8.h_2
                le.u_2(
                    request,
                    (source as t7.r_2).d.a,
                    0,
                    request,
                    target as i8.h_2,
                    owner as t7.f_2,
                    callback != null,
                ).b()
            }
            14 -> {
                val transitionState = target as u.z0
                val transition = callback as u.s1_2
                val targetState = owner
                // A target different from the stored value resets the animation state before the
                // stored value is replaced.
                val previous = transitionState.e.value
                if (targetState != previous) {
                    u.z0.w(transitionState)
                    transitionState.F(0.0f)
                    transition.p(targetState)
                    transition.n(0L)
                    transitionState.r(previous)
                    transitionState.e.value = targetState
                }
                // Read under the mutex `m` so it is consistent with writers holding the same lock.
                val reached = transitionState.m.withLock { transitionState.g }
                if (targetState != reached) {
                    // `Long.MIN_VALUE` marks "not yet started". In that case the branch waits for
                    // one frame from the context's frame clock, and otherwise it calls `A()`
                    // directly.
                    if (transitionState.o == Long.MIN_VALUE) {
                        f1.b_2.t(coroutineContext).r(transitionState.r)
                    } else {
                        transitionState.A()
                    }
                    u.z0.z(transitionState)
                }
                val fraction = transitionState.k
                // Returns early if the current value already equals the target.
                if (transitionState.f.value == targetState) {
                    return Unit
                }
                if (fraction.floatValue < 1.0f) {
                    var animation = transitionState.q
                    if (animation == null || animation.b != null) {
                        val spec = animation?.b
                        var velocity = u.z0.u_3
                        if (spec != null) {
                            val initialVelocity = animation!!.f ?: velocity
                            velocity = spec.q(animation.a, animation.e, u.z0.v, initialVelocity) as u.l_2
                        } else if (animation != null && animation.a != 0L) {
                            val duration = animation.g
                            // Nanoseconds divided by 1e9 give seconds, and a `Long.MIN_VALUE`
                            // duration falls back to `transitionState.i`. For 300_000_000 ns this
                            // gives 0.3 s and a velocity of about 3.33 per second. A non-positive
                            // result keeps the default velocity.
                            val seconds = (if (duration == Long.MIN_VALUE) transitionState.i else duration) / 1E09F
                            if (!(seconds <= 0.0f)) {
                                velocity = u.l_2(1.0f / seconds)
                            }
                        }
                        if (animation == null) {
                            animation = u.s0_2()
                        }
                        val start = animation.e
                        animation.b = null
                        animation.c = false
                        animation.d = fraction.floatValue
                        start.e(0, fraction.floatValue)
                        animation.g = transitionState.i
                        val duration = animation.g
                        animation.a = 0L
                        animation.f = velocity
                        // The remaining time is the unplayed fraction of the duration. With
                        // fraction 0.25 and 400_000_000 ns, it comes to 300_000_000 ns.
                        animation.h = ((1.0 - fraction.floatValue) * duration).roundToLong()
                        transitionState.q = animation
                    }
                }
                u.z0.x(transitionState)
                transitionState.r(targetState)
                u.z0.y(transitionState)
                transitionState.F(0.0f)
                Unit
            }
            15 -> {
                val holder = owner as u0.b_2
                val view = source as r2.p0_2
                val scope = value as CoroutineScope
                // The handle is built from the view and a new session. The session task is
                // launched only while the `t0.b_2.a` flag is true.
                val session = u0.i_2(view.d)
                val handle = u0.n_2(view.d, u0.a_2(callback as u0.j), session)
                if (t0.b_2.a) {
                    scope.launch { SessionTask(holder, session, null, 27).run(this) }
                }
                (target as ((Any?) -> Any?)?)?.invoke(handle)
                holder.c = handle
                try {
                    view.b(handle)
                } finally {
                    holder.c = null
                }
            }
            16 -> {
                for (item in owner as List<*>) {
                    // The elements' type is never created, so any element here fails.
                    if (item != null) {
                        throw ClassCastException()
                    }
                    throw NullPointerException()
                }
                value
            }
            17 -> {
                val pressScope = value as y.c2_2
                val detector = source as y.u2_2
                val node = target as y.s_2
                val position = owner as y.p_2
                // `detector.e` must be assigned before `detector.a` runs, because both arguments
                // passed to it share the node and the detector.
                detector.e = y.s_2.B0(node, position)
                detector.a(
                    b1.e6_2(node, detector, callback as Job, pressScope),
                    app.ui.StateTask(node, detector, position, 23),
                )
                Unit
            }
            18 -> {
                // Bundles the scope and the three stored callbacks with a null continuation.
                y.r2_2.e(
                    source as k2.z_2,
                    y.l2_2(
                        value as CoroutineScope,
                        target as suspend (Any?, Any?) -> Any?,
                        owner as (Any?) -> Any?,
                        callback as y.l1_2,
                        null,
                    ),
                )
                Unit
            }
            else -> {
                val logger = callback as ya.d_2
                val builder = owner as StringBuilder
                try {
                    // A failure while reading or decoding the body is turned into null, so the
                    // placeholder text is logged instead of an exception.
                    val text = try {
                        val packet = io.ktor.utils.io.m0_2.n(source as io.ktor.utils.io.m_2) as ld.i_2
                        od.e_2.E(packet, target as Charset, 2)
                    } catch (cause: Throwable) {
                        null
                    }
                    builder.append("BODY START")
                    builder.append('\n')
                    builder.append(text ?: "[request body omitted]")
                    builder.append('\n')
                    builder.append("BODY END")
                } finally {
                    // Runs in finally, so whatever was appended is logged even if an append
                    // throws. The message has the form "BODY START", newline, the text, newline,
                    // "BODY END".
                    val message = builder.toString()
                    logger.c(message)
                    logger.a()
                }
                Unit
            }
        }
    }
}

/** withFrameNanos under the R8 name the transition body R8 merged here (kind 14) calls it by. */
@Suppress("UNCHECKED_CAST")
private suspend fun androidx.compose.runtime.MonotonicFrameClock.r(onFrame: Any?): Any? =
    withFrameNanos(onFrame as (Long) -> Any?)
