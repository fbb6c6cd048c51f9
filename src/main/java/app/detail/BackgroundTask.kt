/*
 * Packs many unrelated suspend jobs into one function object. Each instance stores a numeric kind,
 * up to two captured objects and an index, and invoke dispatches on kind to the matching body.
 * Callers build an instance through a secondary constructor, then run it as a suspend (Any?) ->
 * Any? lambda, passing a per-call parameter such as a coroutine scope, writer scope, callback or
 * preference editor, which some kinds cast and use. Some kinds start other instances: kind 2
 * builds kind 1 per message, and kind 12 launches kind 11. Several network-backed kinds catch
 * exceptions and turn them into message text held in state.
 */
package app.detail

import android.content.Context
import android.view.View
import androidx.compose.foundation.gestures.detectTapGestures
import b1.ka_2 as SnackbarHostState
import androidx.compose.runtime.Recomposer
import androidx.compose.runtime.State
import androidx.compose.runtime.withFrameMillis
import androidx.compose.runtime.withFrameNanos
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.platform.compositionContext
import app.checkin.CheckInFailure
import app.checkin.CheckInSuccess
import app.store.model.UnifiedAppReleaseParams
import app.network.PostApi
import app.network.AppStore
import app.prefs.DeviceInfo
import app.stream.ops.AppDetailResponseSerializer
import app.profile.CommentViewModel
import app.profile.ShopListViewModel
import app.profile.UserProfileUiState
import app.market.StoreApi
import app.network.Post
import app.store.model.UnifiedComment
import app.network.credentialsStore
import app.network.token
import app.profile.UserPostsViewModel
import app.profile.ShopViewModel
import app.remote.UserPostsApi
import app.colorpicker.SearchViewModel
import cc.bbq.xq.HeartbeatService
import cc.bbq.xq.R
import io.ktor.client.engine.HttpClientEngine
import io.ktor.client.request.HttpRequestData
import io.ktor.http.content.OutgoingContent
import io.ktor.utils.io.WriterScope
import java.io.IOException
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext

/**
 * Suspend block shared by several screens; [kind] selects which body runs.
 */
@Suppress("UNCHECKED_CAST")
class BackgroundTask private constructor(
    private val kind: Int,
    private val owner: Any?,
    private val captured: Any?,
    private val index: Int,
) : suspend (Any?) -> Any? {

    /**
     * Form with owner left null; the continuation argument is ignored and the index starts at 0.
     * Kind 2 builds its kind 1 tasks through this form.
     */
    constructor(captured: Any?, continuation: kotlin.coroutines.Continuation<*>?, kind: Int) : this(kind, null, captured, 0)

    /**
     * Form that keeps both owner and captured. Kind 12 uses it to launch kind 11, with the service
     * as owner and the token as captured.
     */
    constructor(owner: Any?, captured: Any?, continuation: kotlin.coroutines.Continuation<*>?, kind: Int) : this(kind, owner, captured, 0)

    /**
     * Always yields kind 23, which passes item and index to the consumer given at invoke.
     */
    constructor(item: Any?, index: Int) : this(23, null, item, index)

    /** Writes [version] under [key] in the preferences the edit is given (UserAgreementRepository). */
    constructor(key: z4.c_2, version: Int, continuation: kotlin.coroutines.Continuation<*>?) : this(29, key, version, 0)

    // Polls the popup's position on screen once per frame and updates it when it moved.
    private suspend fun waitForLayoutStable(scope: CoroutineScope): Any? {
        // The scope comes from the invoke parameter (kind 22), so the loop ends only when that
        // scope is cancelled.
        while (scope.isActive) {
            if (coroutineContext[r2.d1_2.g] != null) {
                throw ClassCastException()
            }
            // Suspends until the next frame, so the comparison below runs at most once per frame.
            withFrameNanos(r3.c_2.g)
            val popup = captured as r3.u_2
            val location = popup.D
            // The old coordinates are copied out before getLocationOnScreen overwrites the same
            // array in place. Reading them after the call would always compare equal.
            val oldX = location[0]
            val oldY = location[1]
            popup.o.getLocationOnScreen(location)
            // A change on either axis is enough; for example, (100, 40) to (100, 52) triggers the
            // call, while an unchanged position does nothing this frame.
            if (oldX != location[0] || oldY != location[1]) {
                popup.m()
            }
        }
        return Unit
    }

    /**
     * Kind 23: hands the stored item and its index to the consumer passed at invoke and returns
     * Unit without suspending.
     */
    private suspend fun notifyItemChanged(consumer: (Any?, Int) -> Unit): Any? {
        consumer(captured, index)
        return Unit
    }

    /**
     * Kind 24: owner must be a Context, used only for the failure strings, and captured is the
     * one-argument callback that receives every result.
     */
    private suspend fun checkUpdate(): Any? {
        val context = owner as Context
        val onResult = captured as Function1<*, *>
        try {
            val outcome = PostApi.checkUpdate()
            if (outcome.isSuccess) {
                val info = outcome.getOrNull()
                if (info != null) {
                    // Keeps only digits and dots, e.g. "v20.1-beta" becomes "20.1", which compares
                    // above "19.5" part by part as numbers.
                    val version = info.version.replace(Regex("[^\\d.]"), "")
                    // Equal versions do not count as newer, so "19.5" against the fixed base
                    // "19.5" takes the second branch.
                    if (isNewerVersion(version, "19.5")) {
                        // A newer version goes to the handler; an older or equal one, a null body and
                        // a failure go to it as the message to show. All run on Main.
                        withContext(Dispatchers.Main) { (onResult as (Any?) -> Unit)(info) }
                        return Unit
                    }
                    withContext(Dispatchers.Main) { (onResult as (Any?) -> Unit)("\u5df2\u662f\u6700\u65b0\u7248\u672c") }
                    return Unit
                }
                // Reached when the call succeeded but carried no body.
                withContext(Dispatchers.Main) { (onResult as (Any?) -> Unit)("\u672a\u83b7\u53d6\u5230\u66f4\u65b0\u4fe1\u606f") }
                return Unit
            }
            // The failure's message follows the localized prefix; string concatenation turns a
            // null message into the text null.
            val message = context.getString(R.string.check_update_failed) + ": " + outcome.exceptionOrNull()?.message
            withContext(Dispatchers.Main) { (onResult as (Any?) -> Unit)(message) }
        } catch (e: Exception) {
            e.printStackTrace()
            // Only exceptions thrown by the call itself land here; failures wrapped in the result
            // were handled above.
            val message = context.getString(R.string.check_update_error) + ": " + e.message
            withContext(Dispatchers.Main) { (onResult as (Any?) -> Unit)(message) }
        }
        return Unit
    }

    /**
     * Compares dotted versions part by part as numbers. Non-numeric and missing parts read as 0,
     * so "20" against "19.5" gives 20 > 19, true, and "19.5.0" equals "19.5", false. A stripped
     * version of "" reads as 0.
     */
    private fun isNewerVersion(version: String, base: String): Boolean {
        val a = version.split('.').map { it.toIntOrNull() ?: 0 }
        val b = base.split('.').map { it.toIntOrNull() ?: 0 }
        for (i in 0 until maxOf(a.size, b.size)) {
            val x = a.getOrElse(i) { 0 }
            val y = b.getOrElse(i) { 0 }
            // The first differing part decides and later parts are ignored; for example, 19.10
            // beats 19.5 because 10 > 5.
            if (x != y) return x > y
        }
        return false
    }

    /**
     * Kind 25 throws when the owner engine's job is missing or no longer active. Otherwise it
     * executes the captured request on that engine and returns the response data.
     */
    @OptIn(io.ktor.utils.io.InternalAPI::class)
    private suspend fun closeClient(): Any? {
        val engine = owner as HttpClientEngine
        val job = engine.coroutineContext[Job]
        if (job == null || !job.isActive) {
            throw cd.r_2("Client already closed", 4, false)
        }
        return engine.execute(captured as HttpRequestData)
    }

    /**
     * Kind 26: streams the captured content into the channel of the writer scope passed at invoke.
     */
    private suspend fun copyChannel(scope: WriterScope): Any? {
        (captured as OutgoingContent.WriteChannelContent).writeTo(scope.channel)
        return Unit
    }

    /**
     * Kind 27 waits for one frame, then collects the owner's i() flow until it completes and
     * discards the values. When i() gives null, it returns right after the frame.
     */
    private suspend fun scheduleTask(): Any? {
        withFrameMillis { }
        (owner as u0.b_2).i()?.collect { }
        return Unit
    }

    // Blinks the cursor every 500 ms until cancelled; the cursor is hidden when the loop ends.
    private suspend fun retryDownload(): Any? {
        // Kind 28. The owner job, if any, is cancelled and joined before the cursor is touched, so
        // that job's writes, including its finally, end first.
        val cursor = captured as u0.f_2
        (owner as Job?)?.cancelAndJoin()
        try {
            // The cursor is shown at once. When a is false, it stays shown without blinking until
            // the coroutine is cancelled.
            cursor.c.j(1.0f)
            if (!cursor.a) {
                awaitCancellation()
            }
            while (true) {
                delay(500L)
                cursor.c.j(0.0f)
                delay(500L)
                cursor.c.j(1.0f)
            }
        } finally {
            cursor.c.j(0.0f)
        }
    }

    /**
     * Kind 14: captured is the comment id. On success the comment is removed from the local list
     * rather than reloaded; a failed result or an exception stores a prefixed message instead.
     */
    private suspend fun deleteComment(): Any? {
        val commentId = captured as String
        val viewModel = owner as ShopListViewModel
        val deletingId = viewModel.selectedUserState
        val errorMessage = viewModel.errorState
        try {
            val outcome = ShopListViewModel.resolveRepository(viewModel).deleteComment(commentId)
            if (outcome.isSuccess) {
                val comments = viewModel.itemsState
                // Removes every entry with this id; an id that is not in the list leaves it
                // unchanged.
                comments.value = (comments.value as List<UnifiedComment>).filter { it.id != commentId }
                errorMessage.value = null
            } else {
                errorMessage.value = "\u5220\u9664\u8bc4\u8bba\u5931\u8d25: " + outcome.exceptionOrNull()?.message
            }
        } catch (e: Exception) {
            errorMessage.value = "\u5220\u9664\u8bc4\u8bba\u5931\u8d25: " + e.message
        } finally {
            // Runs on every path, so the in-progress id is cleared even when the delete throws.
            deletingId.value = null
        }
        return Unit
    }

    private suspend fun refreshFeed(): Any? {
        // Kind 15 loads currentPage of the user's posts. userId must be set, or !! throws
        // NullPointerException; the IOException handler does not catch that, but finally still
        // runs.
        val viewModel = captured as UserPostsViewModel
        val isLoading = viewModel.loadingState
        val errorMessage = viewModel.keywordState
        val fallback = "\u672a\u77e5\u9519\u8bef"
        // Loading is flagged and the error cleared before the request. finally resets the flag on
        // every exit, including the early returns.
        isLoading.value = true
        errorMessage.value = ""
        try {
            val outcome = UserPostsApi.getUserPosts(viewModel.currentPage, viewModel.userId!!)
            if (outcome.isSuccess) {
                val response = outcome.getOrNull()
                if (response != null) {
                    val message = response.msg
                    // Only code 1 counts as success. Any other code shows the server message, or a
                    // fixed text when that message is empty.
                    if (response.code == 1) {
                        val data = response.data
                        // Stores the page count the server reports for this user.
                        viewModel.pageIndexState.value = data.pagecount
                        // Later pages are appended; the first page replaces the list.
                        val merged = if (viewModel.currentPage != 1) viewModel.postsState.value as List<Post> + data.list as List<Post> else data.list as List<Post>
                        // Deduplicates by postId and keeps the first occurrence; for example, old
                        // [a, b] plus page [b, c] gives [a, b, c].
                        viewModel.postsState.value = merged.distinctBy { it.postId }
                        errorMessage.value = ""
                        return Unit
                    }
                    errorMessage.value = "\u64cd\u4f5c\u5931\u8d25: " +
                        (if (message.length <= 0) "\u670d\u52a1\u5668\u9519\u8bef" else message)
                    return Unit
                }
                errorMessage.value = "\u52a0\u8f7d\u5931\u8d25: \u54cd\u5e94\u4e3a\u7a7a"
                return Unit
            }
            val message = outcome.exceptionOrNull()?.message
            errorMessage.value = "\u52a0\u8f7d\u5931\u8d25: " + (message ?: "\u672a\u77e5\u9519\u8bef")
        } catch (e: IOException) {
            val message = e.message
            errorMessage.value = "\u7f51\u7edc\u5f02\u5e38: " + (message ?: fallback)
        } finally {
            isLoading.value = false
        }
        return Unit
    }

    /**
     * Kind 16 follows the same flow as the comment delete. It calls deleteReply on the shop view
     * model's repository and uses its own message prefix.
     */
    private suspend fun deleteReview(): Any? {
        val reviewId = captured as String
        val viewModel = owner as ShopViewModel
        val deletingId = viewModel.selectedUserState
        val errorMessage = viewModel.errorState
        try {
            val outcome = ShopViewModel.resolveRepository(viewModel).deleteReply(reviewId)
            if (outcome.isSuccess) {
                val reviews = viewModel.itemsState
                reviews.value = (reviews.value as List<UnifiedComment>).filter { it.id != reviewId }
                errorMessage.value = null
            } else {
                errorMessage.value = "\u5220\u9664\u8bc4\u4ef7\u5931\u8d25: " + outcome.exceptionOrNull()?.message
            }
        } catch (e: Exception) {
            errorMessage.value = "\u5220\u9664\u8bc4\u4ef7\u5931\u8d25: " + e.message
        } finally {
            deletingId.value = null
        }
        return Unit
    }

    /**
     * Kind 19 never returns normally: it stays suspended until cancelled, when the handler built
     * from the session passed at invoke and the captured host runs.
     */
    private suspend fun waitForCompletion(session: r2.c2_2): Nothing {
        val host = captured as r2.p0_2
        suspendCancellableCoroutine<Nothing> { continuation ->
            val state = host.e
            val handle = state.a
            handle.b()
            state.b.set(g3.f0_2(state, handle))
            continuation.invokeOnCancellation(k2.b0_2(6, session, host))
        }
    }

    /**
     * Kind 20 waits until the recomposer's state reaches ShutDown or any earlier state. Only then
     * does it reach the tag cleanup.
     */
    private suspend fun clearViewTag(): Any? {
        val recomposer = owner as Recomposer
        val view = captured as View
        try {
            recomposer.currentState.first { it <= Recomposer.State.ShutDown }
        } finally {
            // The tag is cleared only while it still points to this recomposer, so a context that
            // another recomposer set later is kept. Because this is a finally, it also runs on
            // cancellation.
            if (view.compositionContext == recomposer) {
                view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
            }
        }
        return Unit
    }

    /**
     * Branches cast owner, captured and param to the types their kind expects, so an instance
     * built with the wrong objects fails with ClassCastException only when invoked.
     */
    override suspend fun invoke(param: Any?): Any? = when (kind) {
        // Kind 0: on success runs the captured no-argument callback. On failure it puts the error
        // message, or a fixed text, into the view model's message state.
        0 -> {
            val viewModel = owner as DownloadViewModel
            val outcome = viewModel.repository.removeApp(viewModel.fileSize, viewModel.appId)
            if (outcome.isSuccess) {
                (captured as Function0<*>).invoke()
            } else {
                viewModel._message.value = outcome.exceptionOrNull()?.message ?: "\u5220\u9664\u5931\u8d25"
            }
            Unit
        }

        // Kind 1: param must be a String; it is shown in the captured snackbar host.
        1 -> {
            (captured as SnackbarHostState).showSnackbar(param as String)
            Unit
        }

        // Kind 2: collectLatest cancels a snackbar still showing when the next message arrives, so
        // only the newest message stays on screen.
        2 -> {
            (owner as DownloadViewModel).messages
                .collectLatest(BackgroundTask(captured, null, 1) as suspend (String) -> Unit)
            Unit
        }

        // Kind 3 reads the State value at the moment it runs, not when the instance was built.
        3 -> {
            (owner as SnackbarHostState).showSnackbar((captured as State<String>).value)
            Unit
        }

        // Kind 4 publishes the form. isPublishing is set first and cleared in the outer finally,
        // so it resets even for a throwable the inner catch does not take.
        4 -> {
            val viewModel = owner as AppFormState
            viewModel.isPublishing.value = true
            viewModel.operationResult.value = zb.Result("\u6b63\u5728\u51c6\u5907\u53d1\u5e03...")
            try {
                try {
                    val store = viewModel.storeState.value as AppStore
                    // Store ordinal 2 picks the secondary API; every other store uses the primary
                    // one.
                    val api = if (store.ordinal == 2) viewModel.secondaryApi else viewModel.primaryApi
                    // An index outside categories gives null, so the category-dependent fields are
                    // sent as null.
                    val category = viewModel.categories.getOrNull(viewModel.categoryIndex.value as Int)
                    // A non-numeric size becomes 0.0; the price is sent only when paid (1),
                    // otherwise empty; tagId is truncated to an Int before becoming text.
                    val params = UnifiedAppReleaseParams(
                        store,
                        viewModel.appName.value as String,
                        viewModel.packageName.value as String,
                        viewModel.versionName.value as String,
                        (viewModel.versionCode.value as Number).toLong(),
                        (viewModel.fileSizeMb.value as String).toDoubleOrNull() ?: 0.0,
                        viewModel.iconFile.value as java.io.File?,
                        viewModel.iconUrl.value as String?,
                        viewModel.apkFile.value as java.io.File?,
                        viewModel.apkDownloadUrl.value as String?,
                        viewModel.resourceIntro.value as String?,
                        viewModel.adaptationNotes.value as String?,
                        p1.q_2.e(viewModel.introductionImages).c,
                        if (viewModel.categories.getOrNull(viewModel.categoryIndex.value as Int) != null) 45 else null,
                        category?.subCategoryId,
                        viewModel.isPay.value as Int?,
                        if (viewModel.isPay.value == 1) viewModel.payMoneyState.value as String? else "",
                        viewModel.showLoading.value as Boolean,
                        viewModel.appId,
                        viewModel.appsVersionId,
                        viewModel.categoryIndex.value as Int?,
                        viewModel.languageIndex.value as Int?,
                        (viewModel.tagId.value as Number).toInt().toString(),
                        viewModel.fontIndex.value as Int?,
                        viewModel.styleIndex.value as Int?,
                        viewModel.developer.value as String?,
                        viewModel.appSource.value as String?,
                        viewModel.description.value as String?,
                        viewModel.updateLog.value as String?,
                        viewModel.reviewerMessage.value as String?,
                        viewModel.keywords.value as String?,
                        viewModel.isWearOs.value as Int?,
                        viewModel.abi.value as Int?,
                        viewModel.screenshots.toList(),
                    )
                    // On failure the attached error, or a default exception when none is attached,
                    // is converted for display. On success the success text is stored first, then
                    // the captured callback runs on Main.
                    val outcome = api.publishApp(params)
                    if (outcome.isFailure) {
                        val error = outcome.exceptionOrNull()
                        viewModel.operationResult.value = zb.Result(zb.a_2.b(error ?: Exception("\u53d1\u5e03\u5931\u8d25")))
                    } else {
                        viewModel.operationResult.value = zb.Result("\u53d1\u5e03\u6210\u529f\uff01")
                        withContext(Dispatchers.Main) { (captured as Function0<*>).invoke() }
                    }
                } catch (e: Exception) {
                    viewModel.operationResult.value = zb.Result(zb.a_2.b(e))
                }
            } finally {
                viewModel.isPublishing.value = false
            }
            Unit
        }

        // Kind 5: detectTapGestures keeps suspending while it listens, so this branch lasts as
        // long as the pointer input scope keeps running it.
        5 -> {
            (owner as PointerInputScope).detectTapGestures(onTap = captured as AppDetailResponseSerializer)
            Unit
        }

        // Kind 6 passes the filter store, an action built from the captured Long, and the
        // continuation to od.i_2.O. If that returns the suspend marker, the branch resumes later;
        // otherwise it continues at once.
        6 -> {
            val userFilters = (owner as SearchViewModel).dataSource
            suspendCoroutineUninterceptedOrReturn<Any?> {
                od.i_2.O(app.prefs.UserFilterStoreKt.getUserFilterStore(userFilters.context), app.prefs.RemoveFilterUserIdAction(captured as Long, null, 0), it)
            }
            Unit
        }

        7 -> {
            val history = (owner as SearchViewModel).repository
            val query = captured as String
            // Empty and whitespace-only queries are not written to history.
            if (!query.isBlank()) {
                suspendCoroutineUninterceptedOrReturn<Any?> { od.i_2.O(history.store, app.payment.PaymentPrefsWriter(10, null, query), it) }
            }
            Unit
        }

        // Kinds 8 to 10 show check-in results: the success message, the failure message, or a
        // fixed text.
        8 -> {
            (owner as SnackbarHostState).showSnackbar((captured as CheckInSuccess).message)
            Unit
        }

        9 -> {
            (owner as SnackbarHostState).showSnackbar((captured as CheckInFailure).message)
            Unit
        }

        10 -> {
            (owner as SnackbarHostState).showSnackbar("\u4eca\u65e5\u5df2\u7b7e\u5230")
            Unit
        }

        // Kind 11 sends one heartbeat with the captured token. Failure messages and exceptions are
        // read but not rethrown, so the launching scope never sees them.
        11 -> {
            try {
                val outcome = (owner as HeartbeatService).api.heartbeat(1, captured as String)
                if (outcome.isFailure) {
                    outcome.exceptionOrNull()?.message
                }
            } catch (e: Exception) {
                e.message
            }
            Unit
        }

        // Kind 12 reads the first stored credentials, or null when the flow ends empty. It
        // launches kind 11 in the param scope only for a non-blank token.
        12 -> {
            val service = captured as HeartbeatService
            val scope = param as CoroutineScope
            val session = service.credentialsStore.data.firstOrNull()
            val token = session?.token
            if (token != null && !token.isBlank()) {
                scope.launch(block = BackgroundTask(service, token, null, 11) as suspend CoroutineScope.() -> Unit)
            }
            Unit
        }

        // Shows the captured exception's message after a fixed prefix.
        13 -> {
            (owner as SnackbarHostState).showSnackbar("\u767b\u5f55\u5f02\u5e38: " + (captured as Exception).message)
            Unit
        }

        14 -> deleteComment()

        15 -> refreshFeed()

        16 -> deleteReview()

        // Kind 17 marks loading, then looks up the StoreApi for the captured store in args.
        // Without one it clears loading and stops; otherwise it stores the getUserInfo result,
        // which is null on failure.
        17 -> {
            val viewModel = owner as CommentViewModel
            viewModel.uiState.update { UserProfileUiState.copy(it as UserProfileUiState, true, null, null, false, null, 30) }
            // The return inside run leaves invoke itself, not just the run block.
            val api = viewModel.args[captured as AppStore] as StoreApi? ?: run {
                viewModel.uiState.update { UserProfileUiState.copy(it as UserProfileUiState, false, null, null, false, null, 30) }
                return Unit
            }
            val outcome = api.getUserInfo()
            viewModel.uiState.update { UserProfileUiState.copy(it as UserProfileUiState, false, outcome.getOrNull(), null, false, null, 28) }
            Unit
        }

        // Kind 18 rebuilds the device list, marking as selected every entry equal to the captured
        // one by ==, and saves the whole list.
        18 -> {
            val viewModel = owner as CommentViewModel
            val selected = captured as DeviceInfo
            val accounts = ((viewModel.uiStateFlow.value as UserProfileUiState).allDevices as List<DeviceInfo>).map { DeviceInfo.copy(it, null, null, null, it == selected, 7) }
            viewModel.repository.save(accounts)
            Unit
        }

        19 -> waitForCompletion(param as r2.c2_2)

        20 -> clearViewTag()

        // Kind 21: forwards each collected number as a Float to the captured object's d.j and ends
        // only when the owner flow completes.
        21 -> (owner as dd.y0).collect { (captured as r2.f2_2).d.j((it as Number).toFloat()) }

        22 -> waitForLayoutStable(param as CoroutineScope)

        23 -> notifyItemChanged(param as (Any?, Int) -> Unit)

        24 -> checkUpdate()

        25 -> closeClient()

        26 -> copyChannel(param as WriterScope)

        27 -> scheduleTask()

        28 -> retryDownload()

        // Kind 29: hands the owner key and the captured version to the editor passed at invoke.
        29 -> {
            (param as z4.b_2).e(owner as z4.c_2, captured)
            Unit
        }

        else -> r2.n2_2.a(owner as u0.j, captured as androidx.lifecycle.f0_2)
    }
}
