/*
 * A row showing a colour's name and a round swatch. When enabled, tapping it opens a dialog whose
 * text field holds the colour as #AARRGGBB. Confirm stays disabled until the text is exactly eight
 * hex digits. It then wraps the value as a y1.r_2 for onSelect and closes the dialog.
 */
package app.ui4

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.unit.dp

/**
 * A colour row of the theme page (ThemeComposables.colorOption hands on to it): the colour's name
 * and a swatch; while [enabled], a tap asks for a new colour as #AARRGGBB and hands it to
 * [onSelect] as a y1.r_2.
 */
@Composable
fun ThemeColorOption(name: String, color: Long, onSelect: oc.c_2, enabled: Boolean) {
    var editing by remember { mutableStateOf(false) }
    // color is read bit for bit as Compose's packed Color value through toULong.
    val shown = Color(color.toULong())
    Row(
        Modifier.fillMaxWidth().clickable(enabled = enabled) { editing = true }.padding(vertical = 8.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text(name, Modifier.weight(1f), style = MaterialTheme.typography.bodyLarge)
        Spacer(Modifier.width(8.dp))
        Box(Modifier.size(32.dp).clip(CircleShape).background(shown))
    }
    if (editing) {
        // This remember sits inside the if, so it is dropped when editing turns false. The field
        // therefore restarts from the current colour each time the dialog opens; opaque red shows
        // as #FFFF0000.
        var text by remember { mutableStateOf("#%08X".format(shown.toArgb())) }
        // An optional # is stripped and exactly eight hex digits are required. #FF0000 has six, so
        // parsed is null, the field shows an error and confirm is disabled.
        val parsed = text.removePrefix("#").toLongOrNull(16)?.takeIf { text.removePrefix("#").length == 8 }
        AlertDialog(
            onDismissRequest = { editing = false },
            title = { Text(name) },
            text = { OutlinedTextField(text, { text = it }, singleLine = true, isError = parsed == null) },
            confirmButton = {
                TextButton(onClick = {
                    onSelect.invoke(y1.r_2(Color(parsed!!.toInt()).value.toLong()))
                    editing = false
                }, enabled = parsed != null) { Text("确定") }
            },
            dismissButton = { TextButton(onClick = { editing = false }) { Text("取消") } },
        )
    }
}
