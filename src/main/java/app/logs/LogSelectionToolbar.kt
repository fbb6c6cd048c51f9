package app.logs

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * The request log's selection toolbar row (the card content of LogScreenKt.SelectionToolbar, in
 * app.ui.p3_2): cancel the selection, the count, select all, invert. The icons are the log
 * screen's own (IconCallback 1 to 3).
 */
@Composable
fun SelectionToolbarRow(selectedCount: Int, onClose: () -> Unit, onSelectAll: () -> Unit, onInvertSelection: () -> Unit) {
    Row(Modifier.fillMaxWidth().padding(horizontal = 8.dp), verticalAlignment = Alignment.CenterVertically) {
        IconButton(onClick = onClose) { LogIcon(1) }
        Text("已选择 $selectedCount 项", Modifier.weight(1f))
        IconButton(onClick = onSelectAll) { LogIcon(2) }
        IconButton(onClick = onInvertSelection) { LogIcon(3) }
    }
}

@Composable
private fun LogIcon(kind: Int) {
    IconCallback(kind, 0).j(f1.s_2.of(currentComposer), 3)
}
