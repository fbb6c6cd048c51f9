package app.update.ui

import android.content.Intent
import android.net.Uri
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import app.prefs.UpdateInfo
import app.util.functional.ClickCallback

/**
 * The update dialog's content (kind 1), in the card's column: the newer version, what changed,
 * and the buttons to download it (the download link opens outside the app) or to close the dialog
 * (onClick).
 */
class UpdateContentLambda(
    @JvmField val kind: Int,
    @JvmField val updateInfo: UpdateInfo,
    @JvmField val onClick: ClickCallback,
) : oc.f_2 {
    private val content: @Composable () -> Unit = { UpdateContent(updateInfo, onClick) }

    @Suppress("UNCHECKED_CAST")
    override fun f(p1: Any?, p2: Any?, p3: Any?): Any? {
        (content as (Composer, Int) -> Unit)(p2 as Composer, p3 as Int)
        return Unit
    }
}

@Composable
private fun UpdateContent(updateInfo: UpdateInfo, onClick: ClickCallback) {
    val context = LocalContext.current
    Column(Modifier.padding(24.dp)) {
        Text("发现新版本 ${updateInfo.version}", style = MaterialTheme.typography.titleLarge)
        Text(
            updateInfo.changelog,
            Modifier.padding(vertical = 12.dp).heightIn(max = 320.dp).verticalScroll(rememberScrollState()),
            style = MaterialTheme.typography.bodyMedium,
        )
        Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.End) {
            TextButton(onClick = { onClick.a() }) { Text("取消") }
            Button(onClick = {
                context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(updateInfo.downloadUrl)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
                onClick.a()
            }) { Text("下载") }
        }
    }
}
