@file:JvmName("RecordComposablesKt")
@file:JvmMultifileClass

package app.agreement.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.db.impl.BotLogEntity

/** The settings area's parts of the record composables: the request log's record card. */

/**
 * A record: its icon, title, text and time, on the container colour given (colours as their
 * packed values; a content colour of 0 keeps the theme's).
 */
@Composable
fun __showRecordCard(title: String, content: String, subtitle: String?, icon: e2.f_2, containerColor: Long,
    contentColor: Long = 0L, modifier: Modifier?) {
    val colors = CardDefaults.cardColors(containerColor = Color(containerColor.toULong()))
    Card(modifier ?: Modifier.fillMaxWidth(), colors = colors) {
        Row(Modifier.fillMaxWidth().padding(12.dp), horizontalArrangement = Arrangement.spacedBy(12.dp),
            verticalAlignment = Alignment.Top) {
            val tint = if (contentColor == 0L) MaterialTheme.colorScheme.onSurface else Color(contentColor.toULong())
            Icon(e2.f_2.unwrap(icon), contentDescription = null, tint = tint)
            Column(verticalArrangement = Arrangement.spacedBy(4.dp)) {
                Text(title, style = MaterialTheme.typography.titleSmall)
                Text(content, style = MaterialTheme.typography.bodySmall)
                if (subtitle != null) {
                    Text(subtitle, style = MaterialTheme.typography.labelSmall)
                }
            }
        }
    }
}

/** A request log as a search result: the record card of the log screen's rows. */
@Composable
fun showLogItem(log: BotLogEntity, modifier: Modifier) {
    val success = log.status == "SUCCESS"
    __showRecordCard("[" + log.tag + "] - " + log.status, "请求: " + log.request + "\n响应: " + log.response, log.subtitle(),
        if (success) ob.d_2.u() else od.e_2.u(), 0x0L, modifier = modifier)
}
