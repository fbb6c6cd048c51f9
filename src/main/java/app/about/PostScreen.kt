/*
 * The post editor screen: PostCreateContent collects the view model's post state, draft settings,
 * submit message and draft offer, draws the form from them and writes each edit back into
 * _uiState. A picked image goes through uploadPickedImage, which raises isUploading so the
 * progress dialog shows, reads the bytes on the IO dispatcher, uploads them and keeps the URL
 * under its URI. The submit button hands the latest state and the screen's own field holders to
 * SubmitRefundAction. The message effect then reacts to SuccessState or ErrorMessage. The lists at
 * the top give the choices the two pickers offer.
 */
@file:JvmName("PostScreen")

package app.about

import android.content.Context
import android.net.Uri
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

// The post editor (create_post, create_refund_post) and its parts and lists.

/** The subsections a post can be written in. */
@JvmField
val categories: List<Subsection> = listOf(Subsection("闲聊", 1), Subsection("应用分享", 2))

/** Every subsection, the refund requests' (21) among them. */
@JvmField
val sections: List<Subsection> = categories + Subsection("退款申请", 21)

/** The reasons a refund can be asked for. */
@JvmField
val refundReasons: List<RefundReason> = listOf(RefundReason("无法安装"), RefundReason("无法正常使用"),
    RefundReason("与描述不符"), RefundReason("其他"))

/**
 * The same list instance as refundReasons under a second name, so both names always give the same
 * reasons.
 */
@JvmField
val reasons: List<RefundReason> = refundReasons

/** The draft settings panel (DraftSettingsLambda 0 draws it; 1 is its restart). */
@Composable
fun ImagePickerButtons(disableStorage: Boolean, autoRestore: Boolean, onAutoRestoreChange: app.functions.Function1,
                       onDisableStorageChange: app.functions.Function1) {
    // The card spans the full width; the switches inside are drawn by DraftSettingsLambda with the
    // flags and callbacks given here, invoked with the current composer and a changed mask of 0.
    Card(Modifier.fillMaxWidth()) {
        DraftSettingsLambda(disableStorage, autoRestore, onAutoRestoreChange, onDisableStorageChange)
            .invoke(f1.s_2.of(currentComposer), 0)
    }
}

/**
 * The editor: title, content, subsection (or the refund reason), video link and device model,
 * the draft settings and the submit button; a stored draft is restored or offered when the
 * editor opens. submitType "refund" asks for a refund of appName's version (type 21 posts).
 */
@Suppress("UNUSED_PARAMETER")
@Composable
fun PostCreateContent(
    viewModel: FeedbackViewModel,
    navController: p5.y_2,
    onBack: oc.a_2,
    submitType: String,
    appName: String,
    appId: Long,
    versionId: Long,
    payMoney: Int,
    snackbarHostState: app.ui.NavState,
    modifier: Modifier,
) {
    // Set on every recomposition, so showMessageCoroutine always writes to the snackbar of the
    // editor composed last; the cast throws if the state passed in is not an app.ui.ka_2.
    viewModel.messageHost = snackbarHostState as app.ui.ka_2
    // Only the exact string "refund" picks refund mode; any other submitType, the empty string
    // among them, gives the ordinary post form.
    val isRefund = submitType == "refund"
    val state by viewModel._uiState.collectAsState()
    val settings by viewModel.loadingState.collectAsState()
    val message by viewModel.messageState.collectAsState()
    val offerDraft by viewModel.closeState.collectAsState()
    // The field holders below are kept by remember across recompositions and handed on by
    // reference, so TextField and SubmitRefundAction see the text as last typed.
    val videoUrl = remember { f1.b_2.v("") }
    // The device field starts from Build.MODEL, or empty when that is null, until RefundRequestJob
    // fills in a stored model.
    val deviceName = remember { f1.b_2.v(android.os.Build.MODEL ?: "") }
    val refundReason = remember { f1.b_2.v(refundReasons.first().name) }
    val extraImageUrls = remember { f1.b_2.v("") }
    val scope = rememberCoroutineScope()
    val context = LocalContext.current
    // Built once on the application context, so the repository does not hold on to the activity.
    val devices = remember { app.prefs.CommentRepository(context.applicationContext) }
    // The 机型 field takes the stored device model in use; a refund says what it is asked for.
    LaunchedEffect(Unit) { RefundRequestJob(isRefund, viewModel, appName, devices, deviceName).run() }
    // GetContent gives null when the user cancels, and then nothing happens; otherwise the upload
    // runs in the screen's scope and is cancelled if the screen leaves composition.
    val imagePicker = rememberLauncherForActivityResult(ActivityResultContracts.GetContent()) { uri: Uri? ->
        if (uri != null) scope.launch { uploadPickedImage(viewModel, context, uri) }
    }

    // As ActionCoroutine 0: a sent post closes the editor, which opens empty next time; either end clears the message.
    LaunchedEffect(message) {
        // Keyed on message: resetting it to EmptyState restarts the effect once more, and that run
        // matches neither branch, so nothing loops.
        if (message is SuccessState) {
            viewModel._uiState.value = PostCreateUiState()
            onBack.a()
            viewModel._messageState.value = EmptyState.INSTANCE
        } else if (message is ErrorMessage) {
            viewModel._messageState.value = EmptyState.INSTANCE
        }
    }

    // verticalScroll comes before padding, so the 16dp padding lies inside the scrolled content
    // and scrolls with it.
    Column(
        c0.Real.mod(modifier).verticalScroll(rememberScrollState()).padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        if (isRefund) {
            Text("申请退币：$appName（$payMoney 硬币）", style = MaterialTheme.typography.titleMedium)
        }
        OutlinedTextField(state.title, { viewModel.setTitle(it) }, Modifier.fillMaxWidth(), label = { Text("标题") })
        OutlinedTextField(state.content, { ViewModelCallback(viewModel, 0).invoke(it) }, Modifier.fillMaxWidth(),
            label = { Text("内容") }, minLines = 4)
        if (isRefund) {
            Picker("退币原因", refundReason.value as String, refundReasons.map { it.name }) { refundReason.value = it }
        } else {
            // A subsection id that is not among categories gives null and the placeholder label;
            // the default 0, or the refund id 21, shows the placeholder.
            val selected = categories.firstOrNull { it.id == state.selectedSubsectionId }
            Picker("板块", selected?.name ?: "选择板块", categories.map { it.name }) { name ->
                val subsection = categories.first { it.name == name }
                // update retries the copy on the current value, so an upload that finishes at the
                // same moment does not lose its images.
                viewModel._uiState.update { it.copy(selectedSubsectionId = subsection.id) }
            }
        }
        // The uploaded images, each with its preview and remove buttons (ItemListLambda 1).
        val imageUrls = state.imageUriToUrlMap.values.toList()
        val postState = f1.b_2.v(state)
        LazyRow(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            e0.g_2.of(this).n(imageUrls.size, null, null,
                n1.d_2(-9418035, ItemListLambda(imageUrls, postState, viewModel, navController, 1), true))
        }
        // Disabled while an upload runs, so this button starts at most one upload at a time; the
        // picker offers only image types.
        OutlinedButton({ imagePicker.launch("image/*") }, Modifier.fillMaxWidth(), enabled = !state.isUploading) { Text("选择图片") }
        TextField(videoUrl, "视频链接（可选）")
        TextField(deviceName, "机型")
        // The current settings set the switches; each change goes through setting() to
        // ViewModelCallback 1 or 2.
        ImagePickerButtons(settings.noStoreDraft, settings.autoRestoreDraft, setting(ViewModelCallback(viewModel, 1)),
            setting(ViewModelCallback(viewModel, 2)))
        Button(
            {
                // Runs at click time and reads uiState.value then, so the latest edits are
                // submitted, not the state this composition drew.
                SubmitRefundAction(isRefund, viewModel, submitType, appId, versionId, payMoney,
                    f1.b_2.v(viewModel.uiState.value), extraImageUrls, videoUrl, deviceName, refundReason).a()
            },
            Modifier.fillMaxWidth(),
            enabled = message !is SubmittingState,
        ) {
            // The button is disabled and shows a spinner while SubmittingState holds, which keeps
            // a second tap from sending the post twice.
            if (message is SubmittingState) CircularProgressIndicator() else Text(if (isRefund) "提交退币申请" else "发布")
        }
    }

    // While an image uploads: its title (ToolbarLambda 14) and progress (app.ui.ScreenContent 2).
    if (state.isUploading) {
        // No buttons and an empty dismiss handler: the dialog closes only when isUploading turns
        // false, which uploadPickedImage does on success and on failure.
        AlertDialog(
            onDismissRequest = {},
            confirmButton = {},
            title = { app.ui3.ToolbarLambda(14).j(f1.s_2.of(currentComposer), 0) },
            text = { app.ui.ScreenContent(f1.b_2.v(state), 2).invoke(f1.s_2.of(currentComposer), 0) },
        )
    }

    // Shown while closeState is true; tapping outside and the decline button both set it false,
    // and restoring runs LoadHistoryAction mode 1 in the screen's scope.
    if (offerDraft) {
        AlertDialog(
            onDismissRequest = { viewModel._closeState.value = false },
            confirmButton = { TextButton({ scope.launch { LoadHistoryAction(viewModel, 1).invoke(this) } }) { Text("恢复草稿") } },
            dismissButton = { TextButton({ viewModel._closeState.value = false }) { Text("不恢复") } },
            title = { Text("发现未发布的草稿") },
            text = { Text("是否恢复上次编辑的内容？") },
        )
    }
}

/** A picked image read and uploaded; its URL is kept with its URI in the post, or the failure shown. */
private suspend fun uploadPickedImage(viewModel: FeedbackViewModel, context: Context, uri: Uri) {
    // The flag is raised before the read, so the dialog appears and the picker button is disabled
    // at once.
    viewModel._uiState.update { it.copy(isUploading = true, progressMessage = "正在上传图片...") }
    // runCatching turns a null stream (the !!) or a read error into a failure; use closes the
    // stream, and the whole image is read into memory.
    val bytes = withContext(Dispatchers.IO) { runCatching { context.contentResolver.openInputStream(uri)!!.use { it.readBytes() } } }
    // A read failure skips the upload and goes straight to onFailure; the upload takes the URI's
    // last path segment as file name, or image.jpg when the URI has none.
    bytes.fold({ viewModel.uploadImage(it, uri.lastPathSegment ?: "image.jpg") }, { Result.failure(it) })
        .onSuccess { url ->
            viewModel._uiState.update {
                // Picking the same URI again replaces its URL instead of adding one; imageUrls is
                // rebuilt from every value, so two images give "url1,url2".
                val images = it.imageUriToUrlMap + (uri to url)
                it.copy(imageUriToUrlMap = images, imageUrls = images.values.joinToString(","), isUploading = false)
            }
        }.onFailure {
            // Earlier images stay; only the flag is cleared, and the message carries the
            // exception's text, which reads null when the exception has none.
            viewModel._uiState.update { state -> state.copy(isUploading = false) }
            viewModel.postMessage("图片上传失败: ${it.message}")
        }
}

/** A switch's callback under the name the draft settings panel takes. */
private fun setting(callback: ViewModelCallback) = object : app.functions.Function1 {
    // The switch's new value is passed on unchanged, and the callback's result is returned as it
    // is.
    override fun l(p1: Any?): Any? = callback.invoke(p1)
}

@Composable
private fun TextField(value: f1.k1_2, label: String) {
    @Suppress("UNCHECKED_CAST")
    val holder = value as MutableState<Any?>
    // The holder must hold a String, or the cast fails; each keystroke writes the new text back
    // into the holder, which redraws the field.
    OutlinedTextField(holder.value as String, { holder.value = it }, Modifier.fillMaxWidth(), label = { Text(label) })
}

@Composable
private fun Picker(label: String, shown: String, options: List<String>, onPick: (String) -> Unit) {
    // Each Picker keeps its own open flag, so opening one menu leaves the others closed.
    var expanded by remember { mutableStateOf(false) }
    Box {
        OutlinedButton({ expanded = true }, Modifier.fillMaxWidth()) { Text("$label：$shown") }
        DropdownMenu(expanded, { expanded = false }) {
            for (option in options) {
                // onPick runs before the menu closes; tapping outside closes it without a pick.
                DropdownMenuItem({ Text(option) }, { onPick(option); expanded = false })
            }
        }
    }
}
