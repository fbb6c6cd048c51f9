@file:JvmName("RecordComposablesKt")
@file:JvmMultifileClass

package app.agreement.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.window.Dialog

/**
 * The download route's notice that downloads go to 1DM, in a dialog: its card (ActionLambda 1,
 * whose content is CardLambda 2) and the dialog close with [onDismiss].
 */
@Composable
fun showDismissDialog(onDismiss: Function0<*>) {
    val onClick = onDismiss as? app.function.ClickCallback ?: object : app.function.ClickCallback {
        override fun a(): Any? = onDismiss.invoke()
    }
    Dialog(onDismissRequest = { onDismiss.invoke() }) {
        ActionLambda(1, onClick).invoke(f1.s_2.of(currentComposer), 0)
    }
}
