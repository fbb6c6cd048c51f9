@file:JvmName("RecordComposablesKt")
@file:JvmMultifileClass

package app.agreement.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.network.MessageNotification

/** One message of the message center: its title, text and time; a tap runs [onClick] (the related post). */
@Composable
fun showMessageItem(message: MessageNotification, onClick: oc.a_2) {
    Card(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 6.dp).clickable { onClick.invoke() }) {
        Column(Modifier.padding(12.dp)) {
            Text(message.title ?: "", style = MaterialTheme.typography.titleMedium)
            Text(message.content ?: "", maxLines = 3)
            Text(message.time ?: "", style = MaterialTheme.typography.bodySmall)
        }
    }
}

private val loadingIndicator: @Composable () -> Unit = {
    Box(Modifier.fillMaxWidth().padding(16.dp), contentAlignment = Alignment.Center) { CircularProgressIndicator() }
}

/** A centred loading spinner (ToolbarLambda 18 restarts it; R8 put the flags before the composer). */
@Suppress("UNCHECKED_CAST")
fun showLoadingIndicator(changed: Int, composer: Composer) {
    (loadingIndicator as (Composer, Int) -> Unit).invoke(composer, changed)
}

private val emptyState: @Composable () -> Unit = { Box(Modifier.fillMaxWidth().padding(16.dp)) }

/** The empty state (PageJumpAction's restart kind; R8 put the flags before the composer). */
@Suppress("UNCHECKED_CAST")
fun showEmptyState(changed: Int, composer: Composer) {
    (emptyState as (Composer, Int) -> Unit).invoke(composer, changed)
}
