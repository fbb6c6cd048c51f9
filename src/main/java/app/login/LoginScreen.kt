@file:JvmName("LoginScreenKt")

package app.login

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier

/**
 * The login route: the login form (store picker, username, password, login button, and for the
 * main store the button that opens the registration) or the registration form, and the view
 * model's message; onDone leaves the screen once a login succeeded.
 */
@Composable
fun LoginScreen(viewModel: LoginViewModel, onDone: oc.ClickCallback, modifier: Modifier) {
    val register = viewModel.registerFlow.collectAsState()
    val openRegister = remember(viewModel) {
        object : oc.a_2 {
            override fun a(): Any? {
                viewModel.registerFlow.value = true
                return Unit
            }
        }
    }
    Box(modifier) {
        if (register.value == true) RegisterComposables.registerForm(viewModel) else RegisterComposables.registerContent(viewModel, openRegister)
        RegisterComposables.registerFooter(viewModel, onDone)
    }
}
