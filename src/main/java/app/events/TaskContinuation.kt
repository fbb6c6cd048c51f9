/*
 * Runs one data load or settings write for a view model chosen by kind, inside the caller's
 * coroutine. The post lists share loadPosts: it raises the loading flag, clears the message, runs
 * the kind's fetch, then replaces the list and page count from the reply. The coin bill works on a
 * single BillingState through loadBilling. Where the call needs the login token, it is read first
 * from the credentials store, and a missing token becomes a message instead of a request.
 */
package app.events

import android.content.Context
import app.about.PostCreateViewModel
import app.about.RefundImageViewModel
import app.about.ReviewImageViewModel
import app.about.ReviewViewModel
import app.layout.util.CommonUtils
import app.loader.BillingState
import app.loader.BillingViewModel
import app.network.PostApi
import app.network.PostListResponse
import app.network.authHeader
import app.network.credentialsStore
import app.payment.PaymentViewModel
import app.player.ui.PlayerViewModel
import app.player.ui.ScaleMode
import app.prefs.PlaybackPreferences
import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlin.coroutines.Continuation

/**
 * Suspend blocks the view models launch, chosen by kind: 3 loads the first page of the coin bill,
 * 10, 11 and 12 load the current page of the following, hot and liked post lists, 13 that of the
 * community list, 26 reads the coin balance again after a payment, 29 keeps the player's scale mode. Kind 2 is the state layer's
 * exit animation R8 merged in, and 21 and 27 have no body in the tree: they do nothing.
 */
class TaskContinuation private constructor(
    private val kind: Int,
    private val target: Any?,
    private val extra: Any?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Both extra constructors drop the completion, and invoke reads only kind, target and extra.
     */
    constructor(target: Any?, completion: Continuation<*>?, kind: Int) : this(kind, target, null)

    constructor(target: Any?, extra: Any?, completion: Continuation<*>?, kind: Int) : this(kind, target, extra)

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            3 -> loadBilling(target as BillingViewModel)
            10 -> (target as ReviewImageViewModel).run {
                loadPosts(mutableItems, mutableLoading, mutableMessage, mutablePageCount) {
                    // Without a token, the fetch block returns null, and loadPosts turns that into
                    // the login message without calling the API.
                    PostApi.getFollowingPosts(1, token(application) ?: return@loadPosts null, PAGE_SIZE, page)
                }
            }
            11 -> (target as ReviewViewModel).run {
                loadPosts(mutableItems, mutableLoading, mutableMessage, mutablePageCount) {
                    // Kinds 11 and 13 query without a token, so they never take the login-message
                    // path.
                    CommonUtils.queryUpdateTimeDesc(PAGE_SIZE, page, null, null, null, null, 96)
                }
            }
            12 -> (target as RefundImageViewModel).run {
                loadPosts(mutableItems, mutableLoading, mutableMessage, mutablePageCount) {
                    PostApi.fetchLikesRecords(1, token(application) ?: return@loadPosts null, PAGE_SIZE, page)
                }
            }
            13 -> (target as PostCreateViewModel).run {
                loadPosts(imageUris, showProgressDialog, progressMessage, count) {
                    CommonUtils.queryUpdateTimeDesc(PAGE_SIZE, page, null, null, null, null, 96)
                }
            }
            26 -> (target as PaymentViewModel).loadBalance()
            29 -> {
                // The player's scale mode kept in its settings store.
                @Suppress("UNCHECKED_CAST")
                ((target as PlayerViewModel).settingsStore.store as androidx.datastore.core.DataStore<androidx.datastore.preferences.core.Preferences>).edit {
                    // extra must be a ScaleMode. Its name string is written under the key,
                    // replacing any earlier value.
                    it[PlaybackPreferences.scaleModeKey.real as androidx.datastore.preferences.core.Preferences.Key<String>] = (extra as ScaleMode).name
                }
            }
            else -> Unit
        }
    }

    /**
     * Takes the first value the auth header flow emits. A null header or a null token gives null.
     */
    private suspend fun token(context: Context): String? = credentialsStore(context).authHeader.first()?.token

    /** One page of posts into the list's flows; null from [fetch] means nobody is logged in. */
    private suspend fun loadPosts(
        items: dd.a1_2, loading: dd.a1_2, message: dd.a1_2, pageCount: dd.a1_2,
        fetch: suspend () -> Result<PostListResponse>?,
    ) {
        loading.value = true
        message.value = ""
        try {
            val result = fetch()
            // The return inside try still runs finally, so the loading flag drops on this path
            // too.
            if (result == null) {
                message.value = "请先登录"
                return
            }
            result.onSuccess { response ->
                if (response.code == 1) {
                    // The list is replaced, not appended to, so a reply for page 2 shows only page
                    // 2's posts.
                    items.value = response.data.list
                    // A pagecount of 0 becomes 1, so the count never falls below one page.
                    pageCount.value = maxOf(1, response.data.pagecount)
                } else {
                    message.value = "加载失败: " + response.msg
                }
            }.onFailure { message.value = "加载失败: " + it.message }
        } finally {
            // This runs on every exit, including when fetch throws, and the exception still
            // propagates afterwards.
            loading.value = false
        }
    }

    private suspend fun loadBilling(viewModel: BillingViewModel) {
        val state = viewModel.pageState
        // The state is marked busy (true where the finished states below pass false) before the
        // token is awaited.
        state.value = BillingState.copy(state.value as BillingState, null, true, null, 0, 0, 29)
        val token = credentialsStore(viewModel.appContext).authHeader.first()?.token
        if (token == null) {
            state.value = BillingState.copy(state.value as BillingState, null, false, "请先登录", 0, 0, 25)
            return
        }
        // The bill asks for page 1 with 10 rows, while the post lists use PAGE_SIZE 20.
        PostApi.fetchUserBilling(1, token, 10, 1).onSuccess { response ->
            state.value = if (response.code == 1) {
                // On success the state is rebuilt: a copy of the list, no message, page 1, and at
                // least one page.
                BillingState(ArrayList(response.data.list), false, null, 1, maxOf(1, response.data.pagecount))
            } else {
                BillingState.copy(state.value as BillingState, null, false, "加载失败: " + response.msg, 0, 0, 25)
            }
        }.onFailure {
            state.value = BillingState.copy(state.value as BillingState, null, false, "加载失败: " + it.message, 0, 0, 25)
        }
    }

    private companion object {
        const val PAGE_SIZE = 20
    }
}
