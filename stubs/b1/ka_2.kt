/*
 * Stand-in for material3's SnackbarHostState under its R8 name. The real class is final, so the
 * stand-in holds one (real, handed to SnackbarHost); b = showSnackbar (a suspending call, as the
 * files make it), with the duration as the stand-in app.ui.ba_2. Kotlin, since the files call it
 * as a suspend function.
 */
package b1

import androidx.compose.material3.SnackbarDuration
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.SnackbarResult

open class ka_2 : c0.Real.Wrapper {
    @JvmField
    val real: SnackbarHostState = SnackbarHostState()

    override fun real(): Any = real

    suspend fun b(
        message: String,
        actionLabel: String? = null,
        withDismissAction: Boolean = false,
        duration: app.ui.ba_2? = null,
    ): SnackbarResult = real.showSnackbar(
        message,
        actionLabel,
        withDismissAction,
        duration?.real ?: if (actionLabel == null) SnackbarDuration.Short else SnackbarDuration.Indefinite,
    )

    suspend fun showSnackbar(
        message: String,
        actionLabel: String? = null,
        withDismissAction: Boolean = false,
        duration: app.ui.ba_2? = null,
    ): SnackbarResult = b(message, actionLabel, withDismissAction, duration)
}
