package app.detail

import android.app.Activity
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import app.ui3.EditCardContent
import app.util.FollowState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import org.koin.androidx.compose.koinViewModel

/**
 * The app detail (route app_detail/{appId}/{versionId}/{storeName}): the route's effect points the
 * view model at the app (j7.UpdateStateAction), then the store's message above the first commit's
 * detail body (app.ui3.EditCardContent kind 1: the pager of the detail page, with its header,
 * sections and comments, and of the version list where the store has one); the download the view
 * model hands back goes to the external downloader (FollowState.launch, as the payment effect's
 * download case does), an update, refund or purchase to its route. The page's states: the comment picked for deletion and the delete and
 * review dialogs' flags (VersionPagerPage: DispatchLambda2 27, StateSetterAction 2).
 */
@Composable
fun AppDetailScreen(appId: String, versionId: Long, storeName: String, modifier: Modifier, viewModel: DownloadViewModel?, navController: Any?) {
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
    // An update of one's own app, a refund and a paid app's purchase open their routes (ReportSubmitter 0, 1, 2).
    LaunchedEffect(vm, navController) {
        val nav = navController as p5.y_2? ?: return@LaunchedEffect
        @Suppress("UNCHECKED_CAST")
        launch { vm.updateEventFlow.collectLatest(ReportSubmitter(nav, null, 0) as suspend (String) -> Unit) }
        @Suppress("UNCHECKED_CAST")
        launch { vm.progressEventFlow.collectLatest(ReportSubmitter(nav, null, 1) as suspend (RefundInfo) -> Unit) }
        @Suppress("UNCHECKED_CAST")
        launch { vm.errorEventFlow.collectLatest(ReportSubmitter(nav, null, 2) as suspend (PaymentInfo) -> Unit) }
    }
    val busy = vm.busyFlow.collectAsState()
    val detail = vm.appStateFlow.collectAsState()
    val comments = vm.sourceListFlow.collectAsState()
    val message by vm.messageFlow.collectAsState()
    val scope = rememberCoroutineScope()
    val snackbar = remember { app.ui.ka_2() }
    val deleteId = remember { mutableStateOf<String?>(null) }
    val deleteDialog = remember { mutableStateOf(false) }
    val reviewDialog = remember { mutableStateOf(false) }
    val page = remember(vm, context, scope, navController) {
        EditCardContent(
            vm, snackbar, f1.k1_2.of(busy), f1.k1_2.of(detail), navController as p5.y_2?, context, ad.f0_2.of(scope),
            f1.k1_2.of(comments), f1.k1_2.of(deleteId), f1.k1_2.of(deleteDialog), f1.k1_2.of(reviewDialog)
        )
    }
    Column(modifier) {
        if (message.isNotEmpty()) {
            Text(message, Modifier.padding(16.dp))
        }
        Box(Modifier.fillMaxSize()) {
            page.f(c0.Scope.of(this), f1.s_2.of(currentComposer), 0)
        }
    }
}
