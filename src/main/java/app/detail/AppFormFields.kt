@file:JvmName("AppFormScreenKt")
@file:JvmMultifileClass

package app.detail

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * A field of the release form bound to one of the form's text states: [label] above, edits go
 * straight into [state]; [enabled] false for the values the APK fills in, [minLines] for the
 * longer texts.
 */
@Composable
fun textField(
    label: String,
    state: f1.k1_2,
    modifier: Modifier? = null,
    enabled: Boolean = true,
    singleLine: Boolean = false,
    minLines: Int = 1,
    keyboardOptions: KeyboardOptions? = null,
) {
    OutlinedTextField(
        value = state.value as? String ?: "",
        onValueChange = { state.value = it },
        modifier = (modifier ?: Modifier).fillMaxWidth().padding(vertical = 4.dp),
        enabled = enabled,
        label = { Text(label) },
        singleLine = singleLine,
        minLines = if (singleLine) 1 else maxOf(minLines, 1),
        keyboardOptions = keyboardOptions ?: KeyboardOptions.Default,
    )
}
