/*
 * Builds the forms that LoginScreen switches between, all reading and writing the LoginViewModel's
 * flows. registerContent and registerForm each collect the flows they show and keep a remembered
 * password-visibility flag and scroll state. They hand these, inside a Scaffold, to RegisterScreen
 * or VerifyLoginContent. registerFooter runs alongside either form: it watches the login-success
 * flag and shows the current message in a dialog that clears it.
 */
package app.login

import androidx.compose.foundation.rememberScrollState
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember

/**
 * The login form's pieces: the labels RegisterScreen and the registration form (VerifyLoginContent)
 * put on their fields and buttons, the login form in a Scaffold (registerContent; onAction is the
 * button that opens the registration), the registration form (registerForm; its text button goes
 * back to the login), and below them the view model's message with its dismiss, leaving through
 * onAction once a login succeeded (registerFooter).
 */
object RegisterComposables {
    // The first commit's labels: the fields' (app.profile.ComposeLambdas) and the buttons'
    // (app.ui4.DialogButtonsContent, whose row scope comes first, unread).
    @JvmField val usernameLabel = n1.d_2(-1907154411, app.profile.ComposeLambdas(10), false)
    @JvmField val passwordLabel = n1.d_2(-1590316298, app.profile.ComposeLambdas(11), false)
    @JvmField val submitLabel = n1.d_2(1329573385, app.ui4.DialogButtonsContent(26), false)
    @JvmField val cancelLabel = n1.d_2(-1442618104, app.ui4.DialogButtonsContent(27), false)
    @JvmField val emailLabel = n1.d_2(-1186364370, app.profile.ComposeLambdas(14), false)
    @JvmField val codeLabel = n1.d_2(1512843561, app.profile.ComposeLambdas(15), false)
    /**
     * Unlike its neighbours, this is a plain composable lambda, and the argument it receives is
     * ignored.
     */
    @JvmField val refreshCodeText: @Composable (Any?) -> Unit = { _ -> Text("获取验证码") }
    @JvmField val submitText = n1.d_2(-305457646, app.ui4.DialogButtonsContent(24), false)
    @JvmField val secondaryActionText = n1.d_2(1862118091, app.ui4.DialogButtonsContent(25), false)

    @JvmStatic
    @Composable
    fun registerContent(viewModel: LoginViewModel, onAction: oc.a_2) {
        val platform = viewModel.platformFlow.collectAsState()
        val username = viewModel.usernameFlow.collectAsState()
        val password = viewModel.passwordFlow.collectAsState()
        val loading = viewModel.loadingFlow.collectAsState()
        // Because it is remembered locally, the flag survives recomposition, but it starts again
        // at false once this form leaves the composition.
        val passwordVisible = remember { mutableStateOf(false) }
        val scroll = rememberScrollState()
        // The Scaffold's inner padding is passed to RegisterScreen along with the current
        // composer.
        Scaffold { padding ->
            RegisterScreen(app.stream.q1_2(scroll), viewModel, onAction, f1.k1_2.of(platform), f1.k1_2.of(username),
                f1.k1_2.of(password), f1.k1_2.of(passwordVisible), f1.k1_2.of(loading),
            ).f(c0.y0.of(padding), f1.s_2.of(currentComposer), 0)
        }
    }

    @JvmStatic
    @Composable
    fun registerForm(viewModel: LoginViewModel) {
        val username = viewModel.usernameFlow.collectAsState()
        val password = viewModel.passwordFlow.collectAsState()
        val email = viewModel.emailFlow.collectAsState()
        val image = viewModel.codeImageFlow.collectAsState()
        val code = viewModel.codeFlow.collectAsState()
        val loading = viewModel.loadingFlow.collectAsState()
        // This is separate from the login form's flag, so switching to the registration starts it
        // at false again.
        val passwordVisible = remember { mutableStateOf(false) }
        val scroll = rememberScrollState()
        // Remembered per view model, so the same callback object survives recomposition. It sets
        // registerFlow to false, which makes LoginScreen show the login form again.
        val back = remember(viewModel) {
            object : functions.ClickCallback {
                override fun a(): Any? {
                    viewModel.registerFlow.value = false
                    return Unit
                }
            }
        }
        Scaffold { padding ->
            app.profile.VerifyLoginContent(app.stream.q1_2(scroll), viewModel, back, f1.k1_2.of(username), f1.k1_2.of(password),
                f1.k1_2.of(passwordVisible), f1.k1_2.of(email), f1.k1_2.of(image), f1.k1_2.of(code), f1.k1_2.of(loading),
            ).getContent(c0.y0.of(padding), f1.s_2.of(currentComposer), 0)
        }
    }

    @JvmStatic
    @Composable
    fun registerFooter(viewModel: LoginViewModel, onAction: oc.a_2) {
        val message by viewModel.messageFlow.collectAsState()
        val success by viewModel.loginSuccessFlow.collectAsState()
        // Keyed on success, the effect restarts whenever the flag changes and calls onAction only
        // when the flag has become true. It sits above the early return, so it runs even when
        // there is no message.
        LaunchedEffect(success) {
            if (success == true) onAction.a()
        }
        // With no message nothing more is composed, so the dialog disappears as soon as
        // messageFlow is set to null.
        val shown = message ?: return
        // The same dismiss serves an outside tap and the confirm button: either one clears the
        // message.
        val dismiss = { viewModel.messageFlow.value = null }
        AlertDialog(onDismissRequest = dismiss, confirmButton = { TextButton(dismiss) { Text("确定") } },
            text = { Text(shown.toString()) })
    }
}
