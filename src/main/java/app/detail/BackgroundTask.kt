package app.detail

import android.content.Context
import android.view.View
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.Recomposer
import androidx.compose.runtime.State
import androidx.compose.runtime.withFrameMillis
import androidx.compose.runtime.withFrameNanos
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.platform.compositionContext
import app.about.ValueCollector
import app.action.MainThreadAction
import app.callback.DeleteListener
import app.checkin.CheckinFailure
import app.checkin.CheckinSuccess
import app.frame.FrameCallback
import app.history.HistoryWriter
import app.items.ItemConsumer
import app.items.ItemSource
import app.store.model.UnifiedAppReleaseParams
import app.network.PostApi
import app.network.StoreType
import app.network.userDataStore
import app.predicate.StatePredicate
import app.prefs.SavedAccount
import app.press.PressTarget
import app.profile.CommentViewModel
import app.profile.ShopListViewModel
import app.profile.ShopViewModel
import app.profile.UserProfileViewModel
import app.remote.UserPostsApi
import app.colorpicker.SearchViewModel
import app.storage.DatabaseRunner
import app.tap.TapHandler
import app.update.UpdateFailureNotice
import app.update.UpdateNotice
import cc.bbq.xq.HeartbeatService
import cc.bbq.xq.R
import io.ktor.client.engine.HttpClientEngine
import io.ktor.client.request.HttpRequestData
import io.ktor.http.content.OutgoingContent
import io.ktor.utils.io.WriterScope
import java.io.IOException
import kotlin.coroutines.coroutineContext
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

    constructor(captured: Any?, kind: Int) : this(kind, null, captured, 0)

    constructor(owner: Any?, captured: Any?, kind: Int) : this(kind, owner, captured, 0)

    /**
     * Fixes kind 23; index is passed with the item when the consumer is called.
     */
    constructor(item: ItemSource, index: Int) : this(23, null, item, index)

    // Polls the popup's position on screen once per frame and updates it when it moved.
    private suspend fun waitForLayoutStable(scope: CoroutineScope): Any? {
        while (scope.isActive) {
            // The loop throws instead of polling when the context holds this key.
            if (coroutineContext[r2.d1_2.g] != null) {
                throw ClassCastException()
            }
            // One poll per frame, so the check runs at the display's frame rate.
            withFrameNanos(r3.c_2.g)
            val popup = captured as r3.u_2
            // The location array is reused: the old coordinates are read out before
            // getLocationOnScreen overwrites it in place.
            val location = popup.D
            val oldX = location[0]
            val oldY = location[1]
            popup.o.getLocationOnScreen(location)
            // A change in either coordinate triggers the update; an unchanged position does
            // nothing.
            if (oldX != location[0] || oldY != location[1]) {
                popup.m()
            }
        }
        return Unit
    }

    private suspend fun notifyItemChanged(consumer: ItemConsumer): Any? {
        consumer.accept(captured as ItemSource, index)
        return Unit
    }

    private suspend fun checkUpdate(): Any? {
        val context = owner as Context
        val onResult = captured as Function1<*, *>
        try {
            val outcome = PostApi.checkUpdate()
            if (outcome.isSuccess) {
                val info = outcome.getOrNull()
                if (info != null) {
                    // Keeps only digits and dots, e.g. "v20.1-beta" becomes "20.1", which compares
                    // above "19.5" as a string.
                    val version = info.version.replace(Regex("[^\\d.]"), "")
                    if (version.compareTo("19.5") > 0) {
                        // Newer version goes to the handler with code 20; an older or equal one to
                        // UpdateNotice 0; a null body to UpdateNotice 1. All run on Main.
                        withContext(Dispatchers.Main, ad.k1_2(onResult, info, null, 20))
                        return Unit
                    }
                    withContext(Dispatchers.Main, UpdateNotice(onResult, context, null, 0))
                    return Unit
                }
                withContext(Dispatchers.Main, UpdateNotice(onResult, context, null, 1))
                return Unit
            }
            // The exception text may be absent, in which case "null" is appended.
            val message = context.getString(R.string.check_update_failed) + ": " + outcome.exceptionOrNull()?.message
            withContext(Dispatchers.Main, UpdateFailureNotice(onResult, message, null, 0))
        } catch (e: Exception) {
            e.printStackTrace()
            val message = context.getString(R.string.check_update_error) + ": " + e.message
            withContext(Dispatchers.Main, UpdateFailureNotice(onResult, message, null, 1))
        }
        return Unit
    }

    private suspend fun closeClient(): Any? {
        val engine = owner as HttpClientEngine
        val job = engine.coroutineContext[Job]
        // A missing or inactive engine job fails before any request is executed.
        if (job == null || !job.isActive) {
            throw cd.r_2("Client already closed", 4, false)
        }
        return engine.execute(captured as HttpRequestData)
    }

    private suspend fun copyChannel(scope: WriterScope): Any? {
        (captured as OutgoingContent.WriteChannelContent).writeTo(scope.channel)
        return Unit
    }

    private suspend fun scheduleTask(): Any? {
        withFrameMillis(FrameCallback(11))
        (owner as u0.b_2).i()?.collect(ValueCollector(5, captured as u0.i_2))
        return Unit
    }

    // Blinks the cursor every 500 ms until cancelled; the cursor is hidden when the loop ends.
    private suspend fun retryDownload(): Any? {
        val cursor = captured as u0.f_2
        (owner as Job?)?.cancelAndJoin()
        try {
            cursor.c.j(1.0f)
            if (!cursor.a) {
                // When cursor.a is false the cursor stays shown, without blinking, until
                // cancelled.
                awaitCancellation()
            }
            while (true) {
                // One blink cycle is 1000 ms: 500 ms hidden, 500 ms shown.
                delay(500L)
                cursor.c.j(0.0f)
                delay(500L)
                cursor.c.j(1.0f)
            }
        } finally {
            // Runs on cancellation too, so the cursor always ends hidden.
            cursor.c.j(0.0f)
        }
    }

    private suspend fun deleteComment(): Any? {
        val commentId = captured as String
        val viewModel = owner as CommentViewModel
        val deletingId = viewModel.deletingId
        val errorMessage = viewModel.errorMessage
        try {
            val outcome = viewModel.repository.deleteComment(commentId)
            if (outcome.isSuccess) {
                val comments = viewModel.comments
                // The comment is removed locally only after the server reports success; the list
                // is not reloaded.
                comments.value = comments.value.filter { it.id != commentId }
                errorMessage.value = null
            } else {
                errorMessage.value = "\u5220\u9664\u8bc4\u8bba\u5931\u8d25: " + outcome.exceptionOrNull()?.message
            }
        } catch (e: Exception) {
            errorMessage.value = "\u5220\u9664\u8bc4\u8bba\u5931\u8d25: " + e.message
        } finally {
            // Cleared on every path, including failures, so the row leaves its deleting state.
            deletingId.value = null
        }
        return Unit
    }

    private suspend fun refreshFeed(): Any? {
        val viewModel = captured as ShopListViewModel
        val isLoading = viewModel.isLoading
        val errorMessage = viewModel.errorMessage
        val fallback = "\u672a\u77e5\u9519\u8bef"
        // Loading is flagged and the old error cleared before the request starts.
        isLoading.value = true
        errorMessage.value = ""
        try {
            // A null userId throws here; only IOException is caught, so other exceptions propagate
            // after the finally resets isLoading.
            val outcome = UserPostsApi.getUserPosts(viewModel.page, viewModel.userId!!)
            if (outcome.isSuccess) {
                val response = outcome.getOrNull()
                if (response != null) {
                    val message = response.message
                    // Only code 1 counts as success; other codes show the server message.
                    if (response.code == 1) {
                        val data = response.data
                        viewModel.totalCount.value = data.total
                        // Later pages are appended; the first page replaces the list.
                        val merged = if (viewModel.page != 1) viewModel.posts.value + data.items else data.items
                        // distinctBy keeps the first occurrence, so an existing post wins over its
                        // duplicate on a new page: [a, b] + [b, c] gives [a, b, c].
                        viewModel.posts.value = merged.distinctBy { it.id }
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

    private suspend fun deleteReview(): Any? {
        val reviewId = captured as String
        val viewModel = owner as ShopViewModel
        val deletingId = viewModel.deletingId
        val errorMessage = viewModel.errorMessage
        try {
            val outcome = viewModel.repository.deleteReview(reviewId)
            if (outcome.isSuccess) {
                val reviews = viewModel.reviews
                // The review is dropped locally only on success; deletingId is reset on every
                // path.
                reviews.value = reviews.value.filter { it.id != reviewId }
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

    private suspend fun waitForCompletion(session: r2.c2_2): Nothing {
        val host = captured as r2.p0_2
        // Suspends for good: the continuation is never resumed, so this only ends by cancellation,
        // which runs the handler registered below.
        suspendCancellableCoroutine<Nothing> { continuation ->
            val state = host.e
            val handle = state.a
            handle.b()
            state.b.set(g3.f0_2(state, handle))
            continuation.invokeOnCancellation(k2.b0_2(6, session, host))
        }
    }

    private suspend fun clearViewTag(): Any? {
        val recomposer = owner as Recomposer
        val view = captured as View
        try {
            // Suspends until the flow emits a value matching the predicate; the finally runs even
            // on cancellation.
            recomposer.t.first(StatePredicate(2, null, 2))
        } finally {
            // The tag is cleared only if it still points to this recomposer, so a newer one set on
            // the view is left alone.
            if (view.compositionContext == recomposer) {
                view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
            }
        }
        return Unit
    }

    /**
     * param means something different per kind: a message, scope, session, consumer or writer, or
     * is unused.
     */
    override suspend fun invoke(param: Any?): Any? = when (kind) {
        0 -> {
            val viewModel = owner as ItemDetailViewModel
            val outcome = viewModel.repository.deleteItem(viewModel.itemId, viewModel.itemType)
            if (outcome.isSuccess) {
                (captured as DeleteListener).onDeleted()
            } else {
                viewModel.errorMessage.value = outcome.exceptionOrNull()?.message ?: "\u5220\u9664\u5931\u8d25"
            }
            Unit
        }

        1 -> {
            (captured as SnackbarHostState).showSnackbar(param as String)
            Unit
        }

        2 -> {
            (owner as ItemDetailViewModel).messages
                .collectLatest(BackgroundTask(captured, 1) as suspend (String) -> Unit)
            Unit
        }

        3 -> {
            (owner as SnackbarHostState).showSnackbar((captured as State<String>).value)
            Unit
        }

        4 -> {
            val viewModel = owner as AppReleaseViewModel
            // Publishing state and a progress message are set before any work, and reset in the
            // finally.
            viewModel.isPublishing.value = true
            viewModel.publishResult.value = Result.success("\u6b63\u5728\u51c6\u5907\u53d1\u5e03...")
            try {
                try {
                    // Store type ordinal 2 uses the secondary api; every other type uses the
                    // primary one.
                    val api = if (viewModel.storeType.value.ordinal == 2) viewModel.secondaryApi else viewModel.primaryApi
                    val category = viewModel.categories.getOrNull(viewModel.selectedCategoryIndex.value)
                    // A non-numeric size becomes 0.0; the link is sent only in publish mode 1,
                    // otherwise empty; tagId is truncated to an Int before becoming text.
                    val params = UnifiedAppReleaseParams(
                        viewModel.storeType.value,
                        viewModel.appName.value,
                        viewModel.packageName.value,
                        viewModel.versionName.value,
                        viewModel.versionCode.value.toLong(),
                        viewModel.sizeText.value.toDoubleOrNull() ?: 0.0,
                        viewModel.apkFile.value,
                        viewModel.apkUrl.value,
                        viewModel.iconFile.value,
                        viewModel.iconUrl.value,
                        viewModel.summary.value,
                        viewModel.description.value,
                        p1.q_2.e(viewModel.introState).c,
                        if (viewModel.categories.getOrNull(viewModel.selectedCategoryIndex.value) != null) 45 else null,
                        category?.id,
                        viewModel.publishMode.value,
                        if (viewModel.publishMode.value == 1) viewModel.linkText.value else "",
                        viewModel.isOriginal.value,
                        viewModel.appId,
                        viewModel.versionId,
                        viewModel.mainCategoryId.value,
                        viewModel.subCategoryId.value,
                        viewModel.tagId.value.toInt().toString(),
                        viewModel.areaId.value,
                        viewModel.languageId.value,
                        viewModel.authorName.value,
                        viewModel.authorContact.value,
                        viewModel.sourceName.value,
                        viewModel.sourceUrl.value,
                        viewModel.changelog.value,
                        viewModel.remark.value,
                        viewModel.supportLevel.value,
                        viewModel.reviewLevel.value,
                        viewModel.screenshots.toList(),
                    )
                    val outcome = api.releaseApp(params)
                    if (outcome.isFailure) {
                        val error = outcome.exceptionOrNull()
                        viewModel.publishResult.value = Result.failure(error ?: Exception("\u53d1\u5e03\u5931\u8d25"))
                    } else {
                        viewModel.publishResult.value = Result.success("\u53d1\u5e03\u6210\u529f\uff01")
                        // The callback runs on Main, and only after a successful release.
                        withContext(Dispatchers.Main, MainThreadAction(captured as b1.c_2, null, 4))
                    }
                } catch (e: Exception) {
                    // Any exception becomes a failure result instead of propagating.
                    viewModel.publishResult.value = Result.failure(e)
                }
            } finally {
                viewModel.isPublishing.value = false
            }
            Unit
        }

        5 -> {
            (owner as PointerInputScope).detectTapGestures(onTap = TapHandler(captured as PressTarget, 1))
            Unit
        }

        6 -> {
            (owner as SearchViewModel).userFilters.remove(captured as Long)
            Unit
        }

        7 -> {
            val history = (owner as SearchViewModel).searchHistory
            val query = captured as String
            // Blank queries are never written to history.
            if (!query.isBlank()) {
                DatabaseRunner.run(history.database, HistoryWriter(10, null, query))
            }
            Unit
        }

        8 -> {
            (owner as SnackbarHostState).showSnackbar((captured as CheckinSuccess).message)
            Unit
        }

        9 -> {
            (owner as SnackbarHostState).showSnackbar((captured as CheckinFailure).message)
            Unit
        }

        10 -> {
            (owner as SnackbarHostState).showSnackbar("\u4eca\u65e5\u5df2\u7b7e\u5230")
            Unit
        }

        11 -> {
            try {
                // Failures and exceptions end the heartbeat without rethrowing.
                val outcome = (owner as HeartbeatService).api.heartbeat(1, captured as String)
                if (outcome.isFailure) {
                    outcome.exceptionOrNull()?.message
                }
            } catch (e: Exception) {
                e.message
            }
            Unit
        }

        12 -> {
            val service = captured as HeartbeatService
            val scope = param as CoroutineScope
            val session = service.userDataStore.data.firstOrNull()
            val token = session?.token
            // No session, a null token or a blank one means no heartbeat is launched.
            if (token != null && !token.isBlank()) {
                // Launched in the caller's scope, so it is cancelled with that scope.
                scope.launch(block = BackgroundTask(service, token, 11) as suspend CoroutineScope.() -> Unit)
            }
            Unit
        }

        13 -> {
            (owner as SnackbarHostState).showSnackbar("\u767b\u5f55\u5f02\u5e38: " + (captured as Exception).message)
            Unit
        }

        14 -> deleteComment()

        15 -> refreshFeed()

        16 -> deleteReview()

        17 -> {
            val viewModel = owner as UserProfileViewModel
            viewModel.mutableUiState.update { it.copy(isLoading = true) }
            val api = viewModel.apis[captured as StoreType] ?: return Unit
            val outcome = api.getUserDetail()
            // A failed call clears userDetail to null rather than keeping the old value.
            viewModel.mutableUiState.update { it.copy(isLoading = false, userDetail = outcome.getOrNull()) }
            Unit
        }

        18 -> {
            val viewModel = owner as UserProfileViewModel
            val selected = captured as SavedAccount
            // Compared before copy, so exactly the accounts equal to the selection are marked and
            // all others unmarked.
            val accounts = viewModel.uiState.value.accounts.map { it.copy(isSelected = it == selected) }
            viewModel.accountPreferences.save(accounts)
            Unit
        }

        19 -> waitForCompletion(param as r2.c2_2)

        20 -> clearViewTag()

        21 -> (owner as dd.y0).collect(ValueCollector(4, captured as r2.f2_2))

        22 -> waitForLayoutStable(param as CoroutineScope)

        23 -> notifyItemChanged(param as ItemConsumer)

        24 -> checkUpdate()

        25 -> closeClient()

        26 -> copyChannel(param as WriterScope)

        27 -> scheduleTask()

        28 -> retryDownload()

        else -> r2.n2_2.a(owner as u0.j, captured as androidx.lifecycle.f0_2)
    }
}
