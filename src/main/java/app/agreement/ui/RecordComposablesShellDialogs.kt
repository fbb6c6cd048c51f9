@file:JvmName("RecordComposablesKt")
@file:JvmMultifileClass

package app.agreement.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.window.Dialog
import app.prefs.UpdateInfo
import app.util.functional.ClickCallback

/** The shell's dialogs among the record composables. */

/** The update dialog: ScaffoldLambda's surface around the update's content; onDismiss closes it. */
@Composable
fun showAlertDialog(updateInfo: UpdateInfo, onDismiss: Function0<*>) {
    val onClick = onDismiss as? ClickCallback ?: object : ClickCallback {
        override fun a(): Any? = onDismiss.invoke()
    }
    Dialog(onDismissRequest = { onClick.a() }) {
        ScaffoldLambda(updateInfo, onClick).invoke(f1.s_2.of(currentComposer), 0)
    }
}

/** The update dialog under the name its restart lambda (ScaffoldLambda kind 1) calls. */
@Composable
fun pageNavLambda(updateInfo: UpdateInfo, onClick: ClickCallback) {
    showAlertDialog(updateInfo, onClick)
}
