package app.payment

import app.ui.NavState

/** Shows the message on the snackbar, as ShareMessageAction does with each of its messages. */
suspend fun NavState.showMessage(message: String) {
    b(message)
}
