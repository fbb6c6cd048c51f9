package app.ui

import android.content.Context
import androidx.datastore.preferences.core.edit
import androidx.lifecycle.viewModelScope
import app.account.AccountViewModel
import app.account.ActionVariant
import app.anim.ScaleState
import app.anim.ScaleTransition
import app.checkin.CheckInRoutine
import app.detail.DownloadViewModel
import app.market.StoreApi
import app.store.model.UnifiedAppDetail
import app.network.AppStore
import app.network.credentialsDataStore
import app.ui4.StartupSettings
import app.prefs.settingsDataStore
import cc.bbq.xq.BBQApplication
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * A true flag animates to full scale 1.0; false settles at 0.8.
 */
suspend fun fadeScale(scale: ScaleTransition, state: ScaleState, flag: Boolean) {
    val alpha = if (flag) 1.0f else 0.8f
    scale.animateTo(alpha, state)
}

suspend fun loadAccount(context: Context, viewModel: AccountViewModel, forceOpen: Boolean) {
    val actionFilled = ActionVariant.FILLED
    val actionText = ActionVariant.TEXT
    val userState = viewModel.userState
    val credentials = context.credentialsDataStore.data.firstOrNull()
    // Without stored credentials or with user id 0, the state shows ICON and nothing is fetched.
    if (credentials == null || credentials.userId == 0L) {
        userState.value = userState.value.copy(
            loading = true,
            refreshing = false,
            action = ActionVariant.ICON
        )
        return
    }
    // Unless forced, a state already showing TEXT skips the refetch.
    if (!forceOpen && userState.value.action == actionText) {
        // Avoid redundant calls if status is already text
        return
    }
    try {
        // OUTLINED marks a refresh in progress. It is replaced by TEXT on success or FILLED on
        // failure.
        userState.value = userState.value.copy(
            refreshing = true,
            action = ActionVariant.OUTLINED
        )
        val result = withContext(Dispatchers.IO) { StoreApi.fetchStatus(credentials) }
        result.onSuccess { response ->
            val info = response.user
            val days = AccountViewModel.daysBetween(info.startDate, info.endDate)
            // A signed-in user gets null here, which clears any hint left from before.
            val message = if (!info.signedIn) "点这里签到领经验和硬币哦" else null
            userState.value = userState.value.copy(
                loading = false,
                refreshing = false,
                userId = info.userId,
                username = info.username,
                nickname = info.nickname,
                level = info.level.toString(),
                avatar = info.avatar,
                coins = info.coins.toString(),
                followers = info.followers.toString(),
                following = info.following.toString(),
                signedIn = info.signedIn,
                posts = info.posts.toString(),
                rank = info.rank,
                signInHint = message,
                startDate = info.startDate,
                exp = info.exp,
                endDate = info.endDate,
                days = days,
                action = actionText
            )
            // The detail load is launched separately and not awaited, so this function returns
            // before it finishes.
            viewModel.viewModelScope.launch { viewModel.loadUserDetails(context) }
        }.onFailure {
            userState.value = userState.value.copy(refreshing = false, action = actionFilled)
        }
    } catch (e: Exception) {
        // Silently update action even if status fetch fails
        userState.value = userState.value.copy(refreshing = false, action = actionFilled)
    }
}

suspend fun toggleFavorite(viewModel: DownloadViewModel, detail: UnifiedAppDetail, flag: Boolean) {
    var count = detail.favoriteCount
    val messages = viewModel.messages
    // The current favorite state is sent. A non-null result overrides the flag.
    val result = viewModel.repository.toggleFavorite(viewModel.appId, detail.isFavorite)
    if (result.isSuccess) {
        var fav = flag
        val confirmed = result.getOrNull()
        if (confirmed != null) {
            fav = confirmed
        }
        // Only non-LING_MARKET stores adjust the count locally, floored at 0, so unfavoriting at 0
        // stays 0.
        if (detail.store != AppStore.LING_MARKET) {
            if (fav) {
                count++
            } else {
                count--
                count = Math.max(0, count)
            }
        }
        viewModel.detailState.value = detail.copy(isFavorite = fav, favoriteCount = count)
        val msg = if (fav) "已添加到收藏" else "已取消收藏"
        messages.emit(msg)
    } else {
        // This fallback text is used when the failure carries no message.
        val message = result.exceptionOrNull()?.message ?: "操作失败"
        messages.emit("收藏失败: $message")
    }
}

suspend fun checkInRoutine(routine: CheckInRoutine, flag: Boolean, context: Context) {
    // The setting is written through the application context, not the passed context.
    val applicationContext = BBQApplication.instance.applicationContext
    applicationContext.settingsDataStore.edit { preferences ->
        preferences[StartupSettings.ENABLED] = flag
    }
    // Check-in is started only when the setting is enabled. It is launched, not awaited.
    if (flag) {
        routine.viewModelScope.launch { routine.performCheckIn(context) }
    }
}
