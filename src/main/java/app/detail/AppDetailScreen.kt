package app.detail

import android.app.Activity
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewModelScope
import app.util.FollowState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import org.koin.androidx.compose.koinViewModel

/**
 * The app detail (route app_detail/{appId}/{versionId}/{storeName}): the route's effect points the
 * view model at the app (j7.UpdateStateAction), then its name, version, size and introduction with
 * the store's message, and the download button (DownloadCoroutine 0); the download the view model
 * hands back goes to the external downloader (FollowState.launch, as the payment effect's download
 * case does).
 */
@Composable
fun AppDetailScreen(appId: String, versionId: Long, storeName: String, modifier: Modifier, viewModel: DownloadViewModel?) {
    val vm = viewModel ?: koinViewModel<DownloadViewModel>()
    val context = LocalContext.current
    LaunchedEffect(vm, appId, versionId, storeName) {
        @Suppress("UNCHECKED_CAST")
        val open = j7.UpdateStateAction(vm, appId, versionId, storeName, null) as suspend CoroutineScope.() -> Unit
        open()
    }
    LaunchedEffect(vm) {
        vm.downloadEventFlow.collect { event -> FollowState.launch(context as Activity, event.url, event.fileName) }
    }
    val app by vm.appStateFlow.collectAsState()
    val busy by vm.busyFlow.collectAsState()
    val message by vm.messageFlow.collectAsState()
    Column(modifier.verticalScroll(rememberScrollState()).padding(16.dp)) {
        if (busy) {
            LinearProgressIndicator(Modifier.fillMaxWidth())
        }
        if (message.isNotEmpty()) {
            Text(message)
        }
        app?.let { detail ->
            Text(detail.name)
            Text(listOfNotNull(detail.versionName, detail.size).joinToString(" "))
            Button(onClick = { vm.viewModelScope.launch { DownloadCoroutine(vm, DownloadCoroutine.OPEN_EXTERNAL).invoke() } }) {
                Text("下载应用")
            }
            Text("应用介绍")
            Text(detail.description?.takeIf { it.isNotEmpty() } ?: "暂无介绍")
        }
    }
}
