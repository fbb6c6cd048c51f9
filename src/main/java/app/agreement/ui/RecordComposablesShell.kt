@file:JvmName("RecordComposablesKt")
@file:JvmMultifileClass

package app.agreement.ui

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/** The shell's parts of the record composables: dialog buttons and their labels. */

/** The label of the dialogs' text button (a multifile part has no fields: Java reads it through its getter). */
val buttonContent: n1.d_2 = n1.d_2(-1219497651, @Composable { _: Any? -> Text("确定") }, false)

/** The label of the download notice card's button, which closes the notice. */
val pageNavLambda: n1.d_2 = n1.d_2(-1016346530, app.ui4.DialogButtonsContent(9), false)

/** A close icon button. */
@Composable
fun showCloseButton(onClick: Function0<*>) {
    IconButton(onClick = { onClick.invoke() }) {
        Icon(Icons.Filled.Close, contentDescription = "关闭")
    }
}

/** The page number a state holds, boxed. */
fun unboxInt(state: f1.b1_2): Int? = (state.value as Number).toInt()
