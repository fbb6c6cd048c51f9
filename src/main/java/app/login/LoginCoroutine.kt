/*
 * Runs either a login or a registration against the view model, chosen by variant: 0 logs in and
 * any other value registers. Both paths set isLoading to true and clear errorMessage first, write
 * a message on failure, and reset isLoading in a finally block, so the flag clears even when an
 * exception escapes. Login hands off to one of four view model routines. Registration calls
 * PostApi directly and reports the outcome through onRegisterSuccess or onRegisterFailed.
 */
package app.login

import app.network.BaseResponse
import app.network.PostApi
import app.network.encryptedPassword
import app.network.getCredentialsStore
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map

class LoginCoroutine(
    private val viewModel: LoginViewModel,
    private val variant: Int
) {
    /**
     * Called like a function, as in LoginCoroutine(vm, 0)(), which logs in; variants 1 and -5
     * would both register.
     */
    suspend operator fun invoke() {
        when (variant) {
            0 -> login()
            else -> register()
        }
    }

    private suspend fun login() {
        val isLoading = viewModel.isLoading
        val errorMessage = viewModel.errorMessage

        isLoading.value = true
        errorMessage.value = null

        try {
            // Pick the login routine by the position of the selected login type
            when (viewModel.loginType.value.ordinal) {
                0 -> viewModel.loginByEmail()
                1 -> viewModel.loginByPhone()
                2 -> viewModel.loginByAccount()
                3 -> viewModel.loginByToken()
                else -> errorMessage.value = "不支持登录"
            }
        } catch (e: Exception) {
            errorMessage.value = "登录异常: " + e.message
        } finally {
            isLoading.value = false
        }
    }

    private suspend fun register() {
        val isLoading = viewModel.isLoading
        val errorMessage = viewModel.errorMessage

        isLoading.value = true
        errorMessage.value = null

        try {
            val credentials = viewModel.appContext().getCredentialsStore.data
            // first() takes only the current stored value and stops collecting, so later changes
            // to the store are not observed.
            val password = credentials.map { it.encryptedPassword }.first()
            val result = PostApi.register(
                registerType = 1,
                email = viewModel.email.value,
                emailCode = viewModel.emailCode.value,
                pwd = viewModel.pwd.value,
                rePwd = password,
                inviteCode = viewModel.inviteCode.value,
            )

            // A failed Result shows its exception message, or a fixed text when that message is
            // null.
            if (result.isFailure) {
                errorMessage.value = result.exceptionOrNull()?.message ?: "注册失败"
                viewModel.onRegisterFailed()
                return
            }

            val data: BaseResponse? = result.getOrNull()
            // Only code 1 counts as success; a null body or any other code falls through to the
            // failure path below.
            if (data?.code == 1) {
                viewModel.onRegisterSuccess()
                return
            }

            errorMessage.value = data?.msg ?: "注册失败"
            viewModel.onRegisterFailed()
        } catch (e: Exception) {
            // Exceptions thrown outside the Result, such as from reading the store, land here, and
            // onRegisterFailed is not called on this path.
            errorMessage.value = "网络错误: " + e.message
        } finally {
            isLoading.value = false
        }
    }
}
