/*
 * Suspend helpers drive UI state for account, favourite, check-in and scale animation. loadAccount
 * reads stored credentials and marks the account's MutableState as loading. It then fetches user
 * info on the IO dispatcher and writes either the full profile or a failure variant back into the
 * same state. toggleFavorite sends the current favourite flag to the repository, adjusts the
 * count, replaces detailState and emits a message. checkInRoutine saves the auto sign-in flag
 * before it may start a check-in. PreUploadData and ActionContinuation are callable blocks that
 * run one of these helpers, chosen by their kind number.
 */
package app.ui

import android.content.Context
import androidx.datastore.preferences.core.edit
import androidx.lifecycle.viewModelScope
import app.account.AccountViewModel
import app.account.ActionVariant
import app.account.loadUserDetails
import androidx.compose.animation.core.Animatable
import animation.AnimationSpec as ScaleState
import animation.ScaleTransition
import app.account.ReaderUiState
import app.checkin.StartupTask
import app.network.userId
import app.prefs.AutoSignInKeys
import androidx.compose.runtime.MutableState
import androidx.datastore.preferences.core.Preferences
import app.detail.DownloadViewModel
import app.network.PostApi
import app.network.token
import app.store.model.UnifiedAppDetail
import app.network.AppStore
import app.network.credentialsDataStore
import app.prefs.settingsDataStore
import cc.bbq.xq.BBQApplication
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException

/**
 * Animates the scale's underlying float Animatable with the given spec: a true flag targets 1.0f,
 * a false flag targets 0.8f.
 */
suspend fun fadeScale(scale: ScaleTransition, state: ScaleState, flag: Boolean) {
    val alpha = if (flag) 1.0f else 0.8f
    @Suppress("UNCHECKED_CAST")
    (scale.real as Animatable<Float, *>).animateTo(alpha, state as androidx.compose.animation.core.AnimationSpec<Float>)
}

suspend fun loadAccount(context: Context, viewModel: AccountViewModel, forceOpen: Boolean) {
    val actionFilled = ActionVariant.FILLED
    val actionText = ActionVariant.TEXT
    @Suppress("UNCHECKED_CAST")
    val userState = viewModel.userState.real as MutableState<ReaderUiState>
    val credentials = context.credentialsDataStore.data.firstOrNull()
    // With no stored credentials, or a userId of 0, the state asks for login and drops loading,
    // and no network call is made.
    if (credentials == null || credentials.userId == 0L) {
        userState.value = userState.value.copy(
            loginRequired = true,
            isLoading = false,
            action = ActionVariant.ICON
        )
        return
    }
    // A true forceOpen skips this early return, so the profile is fetched again even when it is
    // already shown.
    if (!forceOpen && userState.value.action == actionText) {
        // Avoid redundant calls if status is already text
        return
    }
    try {
        // The loading flag and the OUTLINED variant are set before the fetch, so the UI shows
        // progress while the IO call runs.
        userState.value = userState.value.copy(
            isLoading = true,
            action = ActionVariant.OUTLINED
        )
        // A returned failure goes to onFailure below, while a thrown exception lands in the catch
        // block; both end in the FILLED variant.
        val result = withContext(Dispatchers.IO) { PostApi.getUserInfo(1, credentials.token) }
        result.onSuccess { response ->
            val info = response.data!!
            val days = AccountViewModel.daysBetween(info.createTime, info.signLastTime ?: "")
            // The sign-in prompt is set only when the user has not signed in today; otherwise
            // signInText is cleared to null.
            val message = if (!info.signToday) "点这里签到领经验和硬币哦" else null
            userState.value = userState.value.copy(
                loginRequired = false,
                isLoading = false,
                userId = info.userId.toString(),
                nickname = info.nickname,
                level = info.hierarchy,
                avatarUrl = info.userTx,
                accountBalance = info.money.toString(),
                followCount = info.followersCount,
                fansCount = info.fansCount,
                signedIn = info.signToday,
                postCount = info.postCount,
                likeCount = info.likeCount,
                signInText = message,
                installDate = info.createTime,
                experience = info.exp,
                lastSignTime = info.signLastTime ?: "",
                signInDays = info.seriesDays,
                usedDays = days,
                action = actionText
            )
            // Details load in the view model's scope without being awaited, so this function
            // returns before they arrive.
            viewModel.viewModelScope.launch { viewModel.loadUserDetails(context) }
        }.onFailure {
            userState.value = userState.value.copy(isLoading = false, action = actionFilled)
        }
    } catch (e: Exception) {
        // Cancellation is rethrown so that a cancelled coroutine stops, instead of being shown as
        // a failed load.
        if (e is CancellationException) throw e
        // Silently update action even if status fetch fails
        userState.value = userState.value.copy(isLoading = false, action = actionFilled)
    }
}

suspend fun toggleFavorite(viewModel: DownloadViewModel, detail: UnifiedAppDetail, flag: Boolean) {
    var count = detail.favoriteCount
    val messages = viewModel.messages
    // The detail's current favourite state is sent, not the flag argument.
    val result = viewModel.repository.setFavorite(viewModel.appId, detail.isFavorite)
    if (result.isSuccess) {
        var fav = flag
        // A non-null value from the repository overrides the flag, so the result follows what the
        // call confirmed.
        val confirmed = result.getOrNull()
        if (confirmed != null) {
            fav = confirmed
        }
        // For LING_MARKET the count is left as it is, and only the favourite flag changes.
        if (detail.store != AppStore.LING_MARKET) {
            if (fav) {
                count++
            } else {
                // The count is clamped at zero: removing a favourite at count 0 gives -1, which
                // becomes 0.
                count--
                count = Math.max(0, count)
            }
        }
        viewModel.detailState.value = detail.copy(isFavorite = fav, favoriteCount = count)
        val msg = if (fav) "已添加到收藏" else "已取消收藏"
        messages.emit(msg)
    } else {
        // When the error has no message, a default text is shown after the failure prefix.
        val message = result.exceptionOrNull()?.message ?: "操作失败"
        messages.emit("收藏失败: $message")
    }
}

/**
 * Stores the flag under the auto sign-in key through the application context, not the passed one.
 * The edit finishes before any check-in starts. Check-in is launched in the routine's view model
 * scope only when the flag is true, and it is not awaited.
 */
suspend fun checkInRoutine(routine: StartupTask, flag: Boolean, context: Context) {
    val applicationContext = BBQApplication.instance.applicationContext
    applicationContext.settingsDataStore.edit { preferences ->
        @Suppress("UNCHECKED_CAST")
        preferences[AutoSignInKeys.autoSignInKey.real as Preferences.Key<Boolean>] = flag
    }
    if (flag) {
        routine.viewModelScope.launch { routine.performCheckIn(context) }
    }
}

/** The Java detail model's data-class copy, as the favourite toggle makes it. */
private fun UnifiedAppDetail.copy(isFavorite: Boolean, favoriteCount: Int) = UnifiedAppDetail(id, store, packageName, name,
    versionCode, versionName, iconUrl, type, previews, description, updateLog, developer, size, uploadTime, user, tags,
    downloadCount, isFavorite, favoriteCount, reviewCount, downloadUrl, raw)

/**
 * Suspend blocks over the home's account view model, chosen by kind: 1 loads the account
 * (loadAccount; the flag forces a new load), as the avatar's long press and a check-in ask.
 */
class PreUploadData(
    private val context: Context,
    private val viewModel: AccountViewModel,
    private val flag: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    // The scope argument is unused; any kind other than 1 returns at once without touching state.
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            1 -> loadAccount(context, viewModel, flag)
            else -> Unit
        }
    }
}

/**
 * Suspend blocks over the app detail's view model, chosen by kind: 2 sends the favourite toggle
 * (toggleFavorite with the detail and its current flag), as the detail's favourite action asks.
 */
class ActionContinuation(
    private val viewModel: DownloadViewModel,
    private val detail: UnifiedAppDetail,
    private val flag: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope argument is unused; any kind other than 2 returns at once and leaves the detail
     * unchanged.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            2 -> toggleFavorite(viewModel, detail, flag)
            else -> Unit
        }
    }
}
