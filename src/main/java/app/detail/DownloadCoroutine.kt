/*
 * Runs one DownloadViewModel operation chosen by a case number, so a single suspendable object can
 * be launched to load sources, start a download, refresh, or ask for a refund or an update. The
 * operations are extension functions that read the view model's appStateFlow, fileSize and
 * packageName and write its internal flows directly, so those fields are the shared state. Every
 * repository call follows the view model's storeType through getRepository.
 */
package app.detail

import app.network.AppDetail
import app.network.AppStore
import app.network.LazyClientHolder
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

class DownloadCoroutine(
    private val viewModel: DownloadViewModel,
    private val caseId: Int
) : suspend (CoroutineScope) -> Unit {
    /**
     * The continuation is ignored. Only the view model and the case number are kept.
     */
    constructor(viewModel: DownloadViewModel, completion: Continuation<*>?, caseId: Int) : this(viewModel, caseId)

    /**
     * The scope argument is unused, so the work runs in whichever coroutine calls this.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        invoke()
    }

    companion object {
        const val LOAD = 1
        const val REFRESH = 4
        const val OPEN_EXTERNAL = 0
        const val LOAD_SOURCE = 2
        const val LOAD_DETAIL = 3
        const val REQUEST_REFUND = 5
        const val REQUEST_UPDATE = 6
    }

    // LOAD_SOURCE and LOAD_DETAIL hand back the repository's Result; REQUEST_UPDATE is also the fallback
    suspend operator fun invoke(): Any? = when (caseId) {
        OPEN_EXTERNAL -> viewModel.startDownloadFlow()
        LOAD -> viewModel.loadSourceList()
        LOAD_SOURCE -> viewModel.getRepository().likeComment(
            viewModel.fileSize,
            viewModel.packageName
        )
        LOAD_DETAIL -> viewModel.getRepository().likeComment(viewModel.fileSize, viewModel.packageName)
        REFRESH -> viewModel.refreshAll()
        REQUEST_REFUND -> viewModel.requestRefund()
        else -> viewModel.requestUpdate()
    }

    private suspend fun DownloadViewModel.startDownloadFlow() {
        val app = appStateFlow.value
        val rawApp = app?.raw as? AppDetail
        // Payment is needed only for a XIAOQU_SPACE app marked isPay 1 with a positive payMoney
        // that the user has not paid. The introduction is cut to its first 30 characters, so a
        // 50-character one becomes 30, and a null one becomes empty.
        val paymentInfo = if (
            app?.store == AppStore.XIAOQU_SPACE &&
            rawApp?.isPay == 1 &&
            rawApp.payMoney > 0 &&
            !rawApp.isUserPay
        ) {
            PaymentInfo(
                rawApp.appId,
                rawApp.appName,
                rawApp.appsVersionId,
                rawApp.payMoney,
                rawApp.appIcon,
                rawApp.appIntroduce?.take(30) ?: ""
            )
        } else {
            null
        }

        // This returns before _isLoading is set, so no download starts on this path.
        if (paymentInfo != null) {
            _navigateToPayment.emit(paymentInfo)
            return
        }

        _isLoading .value= true

        // LING_MARKET uses the app's own downloadUrl when present and otherwise calls
        // fetchDownloadLinks, which clears _isLoading itself.
        val currentApp = appStateFlow.value
        if (currentApp?.store == AppStore.LING_MARKET) {
            val directUrl = currentApp.downloadUrl
            if (directUrl != null) {
                downloadFromUrl(directUrl)
                return
            }

            fetchDownloadLinks(currentApp)
            return
        }

        val result = getRepository().reportServiceStopped(fileSize, packageName)
            _isLoading .value= false

        // With exactly one source, its url is downloaded at once. With three, all three go into
        // _downloadLinks and the source dialog is shown for a choice.
        result.onSuccess { sources ->
            when {
                sources.isEmpty() -> _message .value= "未找到下载源"
                sources.size == 1 -> downloadFromUrl(sources.first().url)
                else -> {
                    _downloadLinks.value = sources
                    _showSourceDialog.value = true
                }
            }
        }.onFailure { e ->
            _message .value= "获取下载链接失败: ${e.message}"
        }
    }

    private suspend fun DownloadViewModel.loadSourceList() {
        // Only the first element of a successful result pair is kept. On failure, _sourceList is
        // left unchanged.
        getRepository().listComments(packageName, fileSize, 1).onSuccess { (comments, _) ->
            _sourceList.value = comments
        }
    }

    private suspend fun DownloadViewModel.refreshAll() {
        try {

           // coroutineScope waits for everything launched inside it and rethrows any failure here.
           // The catch turns that failure into a message, and the finally clears _isLoading on
           // both paths.
           coroutineScope { FetchCoroutine(this@refreshAll).invoke() }
        } catch (e: Exception) {
            _message.value = "网络错误: ${e.message}"
        } finally {
            _isLoading.value = false
        }
    }

    private suspend fun DownloadViewModel.requestRefund() {
        // Nothing is emitted when no app is loaded. A XIAOQU_SPACE app whose raw is not an
        // AppDetail is also skipped without a message.
        val detail = appStateFlow.value ?: return
        if (detail.store == AppStore.XIAOQU_SPACE) {
            val rawApp = detail.raw as? AppDetail
            if (rawApp != null) {
                _refundEvents.emit(
                    RefundInfo(
                        rawApp.payMoney,
                        fileSize,
                        packageName,
                        detail.name
                    )
                )
            }
        } else {
            _events.emit("该商店不支持退币功能")
        }
    }

    private suspend fun DownloadViewModel.requestUpdate() {
        val detail = appStateFlow.value ?: return
        if (detail.store == AppStore.XIAOQU_SPACE) {
            val rawApp = detail.raw as? AppDetail
            if (rawApp != null) {
                // Collectors of updateEventFlow receive the raw detail as a JSON string built by
                // the shared Json instance, not as the object.
                val jsonDetail = LazyClientHolder.json.encodeToString(AppDetail.Companion.serializer() as kotlinx.serialization.KSerializer<AppDetail>, rawApp)
                _updateEvents.emit(jsonDetail)
            }
        } else {
            _events.emit("该商店不支持更新功能")
        }
    }
}
