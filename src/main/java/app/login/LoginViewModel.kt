package app.login

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import app.network.AppStore

/**
 * The login form's state (the store picked in the picker, username, password, and the e-mail and
 * code of a registration) as the form's Java handlers read and set it; RegisterLoginCoroutine
 * logs in (mode 0) or registers (mode 1) with it.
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

    /** Dismisses the message shown. */
    fun clear() {
        messageFlow.value = null
    }
}
