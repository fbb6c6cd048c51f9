package app.detail

import android.app.Activity
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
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
import app.store.model.UnifiedComment
import app.ui.StateTask
import app.ui3.EditCardContent
import app.ui3.PostScreenLambdas
import app.ui4.AppPickerComposables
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
 * review dialogs' flags (VersionPagerPage: DispatchLambda2 27, StateSetterAction 2). Over the page, the dialogs its actions open:
 * the comment input of the floating button and of a comment's reply (the post detail's CommentInputDialog; ViewModelAction 1 and
 * StateUpdater 1 open them, 3 and 7 close them, ContentLaunchHandler sends), the delete-comment confirm (ActionDispatcher 1 and
 * 2, StateTask 15 deletes) and the download-source sheet where the store gives several sources (StateUpdater 0 downloads one).
 * Above the page, the more menu (ContentLambda 0): share the link, update, refund (a bought paid app only) and delete the app,
 * whose confirm (ActionDispatcher 0) deletes it through StateTask 14 and goes back.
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
    // The view model's messages (a favourite's outcome, ...) go to the page's snackbar (BackgroundTask 2, each shown by 1).
    LaunchedEffect(vm, snackbar) {
        @Suppress("UNCHECKED_CAST")
        (BackgroundTask(vm, snackbar, null, 2) as suspend CoroutineScope.() -> Unit)()
    }
    val deleteId = remember { mutableStateOf<String?>(null) }
    val deleteDialog = remember { mutableStateOf(false) }
    val reviewDialog = remember { mutableStateOf(false) }
    val deleteIdCell = remember { f1.k1_2.of(deleteId) }
    val deleteDialogCell = remember { f1.k1_2.of(deleteDialog) }
    val page = remember(vm, context, scope, navController) {
        EditCardContent(
            vm, snackbar, f1.k1_2.of(busy), f1.k1_2.of(detail), navController as p5.y_2?, context, ad.f0_2.of(scope),
            f1.k1_2.of(comments), deleteIdCell, deleteDialogCell, f1.k1_2.of(reviewDialog)
        )
    }
    val commentDialog by vm.loadingFlow.collectAsState()
    val replyDialog by vm.refreshingFlow.collectAsState()
    val replyTo by vm.pendingAppFlow.collectAsState()
    val sourceDialog by vm.sourceDialogFlow.collectAsState()
    val sources by vm.candidateLinksFlow.collectAsState()
    val menuOpen = remember { mutableStateOf(false) }
    val deleteApp = remember { mutableStateOf(false) }
    val menu = remember { f1.k1_2.of(menuOpen) }
    val deleteAppCell = remember { f1.k1_2.of(deleteApp) }
    Column(modifier) {
        if (message.isNotEmpty()) {
            Text(message, Modifier.padding(16.dp))
        }
        Box {
            IconButton(onClick = { menuOpen.value = true }) { app.logs.ActionLambda(18, 0.toByte()).j(f1.s_2.of(currentComposer), 0) }
            DropdownMenu(menuOpen.value, { menuOpen.value = false }) {
                ContentLambda(
                    AppLinkCopier(f1.k1_2.of(detail), context, scope, snackbar), click(ViewModelAction(vm, 5)),
                    detail.value?.raw as? app.network.AppDetail, click(ViewModelAction(vm, 4)),
                    click { deleteApp.value = true }, menu,
                ).invoke(c0.Scope.of(this), f1.s_2.of(currentComposer), 1)
            }
        }
        Box(Modifier.fillMaxSize()) {
            page.f(c0.Scope.of(this), f1.s_2.of(currentComposer), 0)
        }
    }
    if (commentDialog) {
        PostScreenLambdas.CommentInputDialog("输入评论内容...", ViewModelAction(vm, 3), ContentLaunchHandler(vm, 0), context, f1.s_2.of(currentComposer), 6)
    }
    val target = replyTo as? UnifiedComment
    if (replyDialog && target != null) {
        PostScreenLambdas.CommentInputDialog("回复 @" + target.sender?.displayName, ViewModelAction(vm, 7), ContentLaunchHandler(vm, 1), context, f1.s_2.of(currentComposer), 0)
    }
    if (deleteDialog.value) {
        AlertDialog(
            onDismissRequest = { deleteDialog.value = false },
            confirmButton = { TextButton(onClick = { StateTask(deleteDialogCell, deleteIdCell, vm, 15).invoke() }) { app.account.ButtonContentLambda(8).invoke(c0.Scope.of(this), f1.s_2.of(currentComposer), 0) } },
            dismissButton = { TextButton(onClick = { deleteDialog.value = false }) { app.account.ButtonContentLambda(9).invoke(c0.Scope.of(this), f1.s_2.of(currentComposer), 0) } },
            title = { app.detail.ActionDispatcher(1).j(f1.s_2.of(currentComposer), 0) },
            text = { app.detail.ActionDispatcher(2).j(f1.s_2.of(currentComposer), 0) },
        )
    }
    if (deleteApp.value) {
        AlertDialog(
            onDismissRequest = { deleteApp.value = false },
            confirmButton = { TextButton(onClick = { StateTask(vm, deleteAppCell, navController, 14).invoke() }) { app.account.ButtonContentLambda(10).invoke(c0.Scope.of(this), f1.s_2.of(currentComposer), 0) } },
            dismissButton = { TextButton(onClick = { deleteApp.value = false }) { app.account.ButtonContentLambda(11).invoke(c0.Scope.of(this), f1.s_2.of(currentComposer), 0) } },
            title = { app.logs.ActionLambda(29, 0.toByte()).j(f1.s_2.of(currentComposer), 0) },
            text = { app.detail.ActionDispatcher(0).j(f1.s_2.of(currentComposer), 0) },
        )
    }
    AppPickerComposables.DownloadSourceSheet(sourceDialog, ViewModelAction(vm, 0), sources, null, StateUpdater(vm, 0), f1.s_2.of(currentComposer), 0)
}

/** A menu entry's action under the name the menu (ContentLambda 0) casts it to. */
private fun click(action: () -> Any?): functions.ClickCallback = object : functions.ClickCallback {
    override fun invoke(): Any? = action()
}
