package app.ui4

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import app.store.model.UnifiedAppItem
import app.store.model.UnifiedComment
import app.store.model.UnifiedDownloadSource
import coil3.compose.AsyncImage
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/*
 * Bodies of the cards that AppPickerComposables draws (AppTile/AppCard,
 * SourceItem, CommentItem). Their first-commit lambdas did not come with the tree; these show the
 * fields each card's item carries.
 */

/** An app's icon, name and version: a column in the grid tile, a row in the list card. */
@Composable
fun PickerAppInfo(app: UnifiedAppItem, tile: Boolean) {
    if (tile) {
        Column(Modifier.fillMaxWidth().padding(8.dp), horizontalAlignment = Alignment.CenterHorizontally) {
            AsyncImage(model = app.iconUrl, contentDescription = app.name, modifier = Modifier.size(56.dp))
            Text(app.name, maxLines = 1, overflow = TextOverflow.Ellipsis, style = MaterialTheme.typography.bodyMedium)
            Text(app.versionName, maxLines = 1, style = MaterialTheme.typography.bodySmall)
        }
    } else {
        Row(Modifier.fillMaxWidth().padding(12.dp), verticalAlignment = Alignment.CenterVertically) {
            AsyncImage(model = app.iconUrl, contentDescription = app.name, modifier = Modifier.size(48.dp))
            Spacer(Modifier.width(12.dp))
            Column(Modifier.weight(1f)) {
                Text(app.name, maxLines = 1, overflow = TextOverflow.Ellipsis, style = MaterialTheme.typography.titleMedium)
                Text(app.versionName, style = MaterialTheme.typography.bodySmall)
                if (!app.info.isNullOrEmpty()) {
                    Text(app.info, maxLines = 2, overflow = TextOverflow.Ellipsis, style = MaterialTheme.typography.bodySmall)
                }
            }
        }
    }
}

/** A download source: its name (marked when official) and address. */
@Composable
fun PickerSourceInfo(source: UnifiedDownloadSource) {
    Column(Modifier.fillMaxWidth().padding(16.dp)) {
        Text(if (source.isOfficial) source.name + " (\u5b98\u65b9)" else source.name, style = MaterialTheme.typography.titleSmall)
        Text(source.url, maxLines = 1, overflow = TextOverflow.Ellipsis, style = MaterialTheme.typography.bodySmall)
    }
}

/** A comment (sendTime in seconds): its sender (a tap opens the user), time, the comment it answers, its text and a reply button. */
@Composable
fun PickerCommentInfo(comment: UnifiedComment, onUserClick: oc.a_2, onReply: oc.a_2) {
    Column(Modifier.fillMaxWidth().padding(12.dp)) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            AsyncImage(model = comment.sender.avatarUrl, contentDescription = null,
                modifier = Modifier.size(32.dp).clickable { onUserClick.invoke() })
            Spacer(Modifier.width(8.dp))
            Column(Modifier.weight(1f)) {
                Text(comment.sender.displayName, modifier = Modifier.clickable { onUserClick.invoke() },
                    style = MaterialTheme.typography.titleSmall)
                Text(SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault()).format(Date(comment.sendTime * 1000)),
                    style = MaterialTheme.typography.bodySmall)
            }
        }
        comment.fatherReply?.let { parent ->
            Text("@" + parent.sender.displayName + ": " + parent.content, maxLines = 2, overflow = TextOverflow.Ellipsis,
                modifier = Modifier.padding(top = 8.dp), style = MaterialTheme.typography.bodySmall)
        }
        Text(comment.content, modifier = Modifier.padding(top = 8.dp))
        TextButton(onClick = { onReply.invoke() }) { Text("\u56de\u590d") }
    }
}
