package app.account

import androidx.compose.runtime.snapshotFlow

/**
 * The home's message effect (ad.k1_2 kind 6): each message the account view model puts up
 * (showMessage) is shown in the home's snackbar, then cleared.
 */
suspend fun showMessages(viewModel: AccountViewModel, snackbarHostState: b1.ka_2) {
    snapshotFlow { viewModel.errorState.value as String? }.collect { message ->
        if (message != null) {
            viewModel.errorState.value = null
            snackbarHostState.b(message)
        }
    }
}
