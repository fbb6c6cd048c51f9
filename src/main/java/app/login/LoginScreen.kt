@file:JvmName("LoginScreenKt")

package app.login

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * The login route: the form (store picker, username, password, login button) and its message;
 * onDone leaves the screen, from the cancel button or once a login succeeded.
 */
@Composable
fun LoginScreen(viewModel: LoginViewModel, onDone: oc.ClickCallback, modifier: Modifier) {
    Box(modifier) {
        RegisterComposables.registerContent(viewModel, onDone)
        RegisterComposables.registerFooter(viewModel, onDone)
    }
}
