package app.checkin

import android.content.Context
import androidx.lifecycle.ViewModel
import app.network.PostApi
import app.network.getCredentialsStore2
import app.network.token
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.firstOrNull

/**
 * The auto sign-in setting's view model: turning the setting on checks in at once
 * (ActionContinuation.checkInRoutine); message holds the main API's answer.
 */
class StartupTask : ViewModel() {
    val message = MutableStateFlow<String?>(null)

    suspend fun performCheckIn(context: Context) {
        val token = getCredentialsStore2(context).data.firstOrNull()?.token ?: ""
        message.value = PostApi.signIn(1, token).fold({ it.msg }, { "签到失败: " + it.message })
    }
}
