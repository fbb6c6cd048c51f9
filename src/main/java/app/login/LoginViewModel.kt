package app.login

import android.app.Application
import android.content.Context
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import app.network.AppStore
import app.network.BuildNonceLambda
import app.network.FetchRepository
import app.network.LoginRequest
import app.network.OpenMarketClient
import app.network.PostApi
import app.payment.PaymentPrefsWriter
import app.network.getCredentialsStore2
import app.proto.ChapterInfo
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonPrimitive

/**
 * The login form's state (the store picked in the picker, username, password, and the e-mail,
 * verification image and code of a registration) as the form's Java handlers read and set it;
 * LoginCoroutine logs in (variant 0) or registers (variant 1) with it.
 */
class LoginViewModel(application: Application) : AndroidViewModel(application) {
    @JvmField val platformFlow: dd.a1_2 = dd.r0_2.b(AppStore.XIAOQU_SPACE)
    @JvmField val usernameFlow: dd.a1_2 = dd.r0_2.b("")
    @JvmField val passwordFlow: dd.a1_2 = dd.r0_2.b("")
    @JvmField val emailFlow: dd.a1_2 = dd.r0_2.b("")
    @JvmField val codeFlow: dd.a1_2 = dd.r0_2.b("")

    /** The message shown to the user (a refusal, a failure or a success), null when none. */
    @JvmField val messageFlow: dd.a1_2 = dd.r0_2.b(null)
    @JvmField val loadingFlow: dd.a1_2 = dd.r0_2.b(false)

    /** Set once a login succeeded; the screen then leaves for home. */
    @JvmField val loginSuccessFlow: dd.a1_2 = dd.r0_2.b(false)

    /** True while the registration form is shown instead of the login form. */
    @JvmField val registerFlow: dd.a1_2 = dd.r0_2.b(false)

    /** The verification image the main server gave for the e-mail, null until one was asked for. */
    @JvmField val codeImageFlow: dd.a1_2 = dd.r0_2.b(null)

    // The form's flows under the names and types LoginCoroutine reads them by.
    @Suppress("UNCHECKED_CAST") val isLoading get() = loadingFlow as MutableStateFlow<Boolean>
    @Suppress("UNCHECKED_CAST") val errorMessage get() = messageFlow as MutableStateFlow<String?>
    @Suppress("UNCHECKED_CAST") val email get() = emailFlow as MutableStateFlow<String>
    @Suppress("UNCHECKED_CAST") val emailCode get() = codeFlow as MutableStateFlow<String>
    @Suppress("UNCHECKED_CAST") val pwd get() = passwordFlow as MutableStateFlow<String>

    /** The form has no invitation field: registrations go without one. */
    val inviteCode = MutableStateFlow("")

    /** The form logs in with a name and a password. */
    val loginType = MutableStateFlow(LoginType.ACCOUNT)

    fun appContext(): Context = getApplication()

    /** The verification image's refresh: the code typed so far goes, and a new one is sent. */
    fun clear() {
        viewModelScope.launch { load() }
    }

    suspend fun loginByEmail() = loginByAccount()

    suspend fun loginByPhone() = loginByAccount()

    suspend fun loginByToken() = loginByAccount()

    /** Logs in to the store picked and keeps what it gives back in the encrypted credentials store. */
    suspend fun loginByAccount() {
        val username = usernameFlow.value as String
        val password = passwordFlow.value as String
        val store = getCredentialsStore2(getApplication())
        when (platformFlow.value as AppStore) {
            AppStore.XIAOQU_SPACE -> {
                val device = store.data.first().nonce
                val response = PostApi.login(1, username, password, device).getOrElse {
                    messageFlow.value = "登录失败: " + it.message
                    return
                }
                val data = response.data
                if (response.code != 1 || data == null) {
                    messageFlow.value = response.msg
                    return
                }
                // BuildNonceLambda keeps the device id, or makes one on the first login.
                @Suppress("UNCHECKED_CAST")
                store.updateData(BuildNonceLambda(data.id, null, username, password, data.usertoken)
                    as suspend (ChapterInfo) -> ChapterInfo)
            }
            AppStore.LING_MARKET -> {
                val data = FetchRepository.login(LoginRequest(username, password)).getOrElse {
                    messageFlow.value = "登录失败: " + it.message
                    return
                }
                // PaymentPrefsWriter 9 keeps the Ling market's token (summary).
                @Suppress("UNCHECKED_CAST")
                store.updateData(PaymentPrefsWriter(9, null, data.token) as suspend (ChapterInfo) -> ChapterInfo)
            }
            // The shop and the open market share their accounts: the open market's login gives the token.
            AppStore.SIENE_SHOP, AppStore.SINE_OPEN_MARKET -> {
                val data = OpenMarketClient.login(username, password).getOrElse {
                    messageFlow.value = "登录失败: " + it.message
                    return
                }
                // PaymentPrefsWriter 8 keeps the shop's token (title), 7 the open market's (link).
                val kind = if (platformFlow.value == AppStore.SIENE_SHOP) 8 else 7
                @Suppress("UNCHECKED_CAST")
                store.updateData(PaymentPrefsWriter(kind, null, data.token) as suspend (ChapterInfo) -> ChapterInfo)
            }
            else -> {
                messageFlow.value = "当前平台不支持登录"
                return
            }
        }
        messageFlow.value = "登录成功"
        loginSuccessFlow.value = true
    }

    fun onRegisterSuccess() {
        // The main server logs in by user name or e-mail: the new account's e-mail goes to the login form.
        usernameFlow.value = emailFlow.value
        codeFlow.value = ""
        codeImageFlow.value = null
        registerFlow.value = false
        messageFlow.value = "注册成功，请登录"
    }

    /** A refused code is used up: the form asks for a new one. */
    fun onRegisterFailed() {
        codeFlow.value = ""
        codeImageFlow.value = null
    }

    /** A new verification image for the e-mail typed: the code typed so far goes. */
    private suspend fun load() {
        codeFlow.value = ""
        codeImageFlow.value = null
        sendCode()
    }

    /** Asks the main server to send a code to the e-mail typed; it answers with the code's image. */
    private suspend fun sendCode() {
        val address = emailFlow.value as String
        if (address.isBlank()) {
            messageFlow.value = "请先填写邮箱"
            return
        }
        val response = PostApi.sendCode(1, address).getOrElse {
            messageFlow.value = "网络错误: " + it.message
            return
        }
        if (response.code != 1) {
            messageFlow.value = response.msg
            return
        }
        codeImageFlow.value = (response.data?.real as? JsonObject)?.get("image")?.jsonPrimitive?.content
    }

    /**
     * The registration: the form's name and password go to the credentials store, where the
     * registration reads the password back to confirm it, then the main server registers the e-mail.
     */
    private suspend fun submit() {
        val username = usernameFlow.value as String
        val password = passwordFlow.value as String
        getCredentialsStore2(getApplication()).updateData {
            it.toBuilder().also { b -> b.first = username; b.second = password; b.bitField0 = b.bitField0 or 3; b.onChanged() }.build()
        }
        LoginCoroutine(this, 1)()
    }

    companion object {
        // The private steps under the static names their continuations call them by.
        @JvmStatic suspend fun load(viewModel: LoginViewModel) = viewModel.load()

        @JvmStatic suspend fun sendCode(viewModel: LoginViewModel) = viewModel.sendCode()

        @JvmStatic suspend fun submit(viewModel: LoginViewModel) = viewModel.submit()
    }
}

/** How the login form logs in. */
enum class LoginType { EMAIL, PHONE, ACCOUNT, TOKEN }
