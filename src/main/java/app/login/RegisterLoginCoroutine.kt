package app.login

import app.network.AppStore
import app.network.BuildNonceLambda
import app.network.FetchRepository
import app.network.LoginRequest
import app.network.PostApi
import app.network.getCredentialsStore2
import app.proto.ChapterInfo
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

/**
 * The login form's submit, launched in the view model's scope: mode 0 logs in to the store picked
 * and keeps what the store gives back in the encrypted credentials store, mode 1 registers a main
 * (XiaoQu) account. The outcome goes to the view model's message.
 */
class RegisterLoginCoroutine(
    private val viewModel: LoginViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
    private val mode: Int,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {

    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        ::run.startCoroutineUninterceptedOrReturn(completion)

    private suspend fun run() {
        viewModel.loadingFlow.value = true
        viewModel.messageFlow.value = null
        try {
            if (mode == 0) login() else register()
        } catch (e: Exception) {
            viewModel.messageFlow.value = "网络错误: " + e.message
        } finally {
            viewModel.loadingFlow.value = false
        }
    }

    private suspend fun login() {
        val username = viewModel.usernameFlow.value as String
        val password = viewModel.passwordFlow.value as String
        val store = getCredentialsStore2(viewModel.getApplication())
        when (viewModel.platformFlow.value as AppStore) {
            AppStore.XIAOQU_SPACE -> {
                val device = store.data.first().nonce
                val response = PostApi.login(1, username, password, device).getOrElse {
                    viewModel.messageFlow.value = "登录失败: " + it.message
                    return
                }
                val data = response.data
                if (response.code != 1 || data == null) {
                    viewModel.messageFlow.value = response.msg
                    return
                }
                // BuildNonceLambda keeps the device id, or makes one on the first login.
                @Suppress("UNCHECKED_CAST")
                store.updateData(BuildNonceLambda(data.id, null, username, password, data.usertoken)
                    as suspend (ChapterInfo) -> ChapterInfo)
            }
            AppStore.LING_MARKET -> {
                val data = FetchRepository.login(LoginRequest(username, password)).getOrElse {
                    viewModel.messageFlow.value = "登录失败: " + it.message
                    return
                }
                store.updateData { it.toBuilder().also { b -> b.summary = data.token; b.onChanged() }.build() }
            }
            else -> {
                viewModel.messageFlow.value = "当前平台不支持登录"
                return
            }
        }
        viewModel.messageFlow.value = "登录成功"
        viewModel.loginSuccessFlow.value = true
    }

    private suspend fun register() {
        val password = viewModel.passwordFlow.value as String
        val response = PostApi.register(1, viewModel.emailFlow.value as String, viewModel.codeFlow.value as String,
            password, password, "").getOrElse {
            viewModel.messageFlow.value = "注册失败: " + it.message
            return
        }
        viewModel.messageFlow.value = response.msg
    }
}
