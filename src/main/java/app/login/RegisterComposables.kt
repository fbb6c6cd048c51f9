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
 * The login form's pieces: the labels RegisterScreen puts on its fields and buttons, the form in
 * a Scaffold (registerContent; onAction is the cancel button's), and below it the view model's
 * message with its dismiss, leaving through onAction once a login succeeded (registerFooter).
 */
object RegisterComposables {
    @JvmField val usernameLabel: @Composable () -> Unit = { Text("用户名") }
    @JvmField val passwordLabel: @Composable () -> Unit = { Text("密码") }
    // The buttons' labels take the button's row scope first (as the stand-in scope), unread.
    @JvmField val submitLabel: @Composable (Any?) -> Unit = { _ -> Text("登录") }
    @JvmField val cancelLabel: @Composable (Any?) -> Unit = { _ -> Text("取消") }

    @JvmStatic
    @Composable
    fun registerContent(viewModel: LoginViewModel, onAction: oc.a_2) {
        val platform = viewModel.platformFlow.collectAsState()
        val username = viewModel.usernameFlow.collectAsState()
        val password = viewModel.passwordFlow.collectAsState()
        val loading = viewModel.loadingFlow.collectAsState()
        val passwordVisible = remember { mutableStateOf(false) }
        val scroll = rememberScrollState()
        Scaffold { padding ->
            RegisterScreen(app.stream.q1_2(scroll), viewModel, onAction, f1.k1_2.of(platform), f1.k1_2.of(username),
                f1.k1_2.of(password), f1.k1_2.of(passwordVisible), f1.k1_2.of(loading),
            ).f(c0.y0.of(padding), f1.s_2.of(currentComposer), 0)
        }
    }

    @JvmStatic
    @Composable
    fun registerFooter(viewModel: LoginViewModel, onAction: oc.a_2) {
        val message by viewModel.messageFlow.collectAsState()
        val success by viewModel.loginSuccessFlow.collectAsState()
        LaunchedEffect(success) {
            if (success == true) onAction.a()
        }
        val shown = message ?: return
        val dismiss = RegisterSubmitAction(viewModel, 1)
        AlertDialog(onDismissRequest = { dismiss.a() }, confirmButton = { TextButton({ dismiss.a() }) { Text("确定") } },
            text = { Text(shown.toString()) })
    }
}
