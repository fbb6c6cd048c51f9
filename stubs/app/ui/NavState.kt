/* Stand-in for material3's SnackbarHostState under the name app.ui.NavState the files also use: b1.ka_2 <- NavState <- MessageHost <- app.ui.ka_2, so each name's values pass where the others' are taken; the state is made as an app.ui.ka_2. show is showSnackbar under the name the Kotlin files call it by. */
package app.ui

open class NavState : b1.ka_2() {
    suspend fun show(
        message: String,
        actionLabel: String? = null,
        withDismissAction: Boolean = false,
        duration: ba_2? = null,
    ) = b(message, actionLabel, withDismissAction, duration)
}
