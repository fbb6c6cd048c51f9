/*
 * Holds the download screen's data for one app: lasting state as state flows and one-off events as
 * shared flows. Each flow has an internal mutable backing flow, written by DownloadCoroutine's
 * cases, and a read-only public view. Public entry points launch DownloadCoroutine cases or a
 * DownloadTask in viewModelScope, so the work ends when the view model is cleared. fileSize,
 * packageName and storeType are plain fields that must be set before these calls, since every
 * repository lookup and request reads them.
 */
package app.detail

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import app.market.StoreApi
import app.network.AppStore
import app.network.FetchRepository
import app.network.MarketApp
import app.store.model.UnifiedAppDetail
import app.store.model.UnifiedComment
import app.store.model.UnifiedDownloadSource
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

class DownloadViewModel(
    application: Application,
    private val repositories: Map<AppStore, StoreApi>
) : AndroidViewModel(application) {

    // UI 状态
    internal val _appState = MutableStateFlow<UnifiedAppDetail?>(null)
    val appStateFlow = _appState.asStateFlow()

    internal val _sourceList = MutableStateFlow<List<UnifiedComment>>(emptyList())
    val sourceListFlow = _sourceList.asStateFlow()

    internal val _message = MutableStateFlow("")
    val messageFlow = _message.asStateFlow()

    private val _loading = MutableStateFlow(false)
    val loadingFlow = _loading.asStateFlow()

    private val _isRefreshing = MutableStateFlow(false)
    val refreshingFlow = _isRefreshing.asStateFlow()

    private val _installingPackage = MutableStateFlow<Any?>(null)
    val pendingAppFlow = _installingPackage.asStateFlow()

    /**
     * Starts true, unlike _loading, so busyFlow reports busy before any refresh has run.
     * refreshAll and the download paths that query a repository clear it.
     */
    internal val _isLoading = MutableStateFlow(true)
    val busyFlow = _isLoading.asStateFlow()

    var fileSize: Long = 0L
    var packageName: String = ""
    var storeType: AppStore = AppStore.XIAOQU_SPACE

    internal val _downloadLinks = MutableStateFlow<List<UnifiedDownloadSource>>(emptyList())
    val candidateLinksFlow = _downloadLinks.asStateFlow()

    internal val _showSourceDialog = MutableStateFlow(false)
    val sourceDialogFlow = _showSourceDialog.asStateFlow()

    // 事件通道
    internal val _events = MutableSharedFlow<String>()
    val toastEventFlow = _events.asSharedFlow()

    private val _openExternalUrl = MutableSharedFlow<DownloadEvent>()
    val downloadEventFlow = _openExternalUrl.asSharedFlow()

    private val _noticeEvents = MutableSharedFlow<String>()
    val noticeEventFlow = _noticeEvents.asSharedFlow()

    private val _progress = MutableStateFlow(0)

    private val _pendingItem = MutableStateFlow<Any?>(null)

    internal val _refundEvents = MutableSharedFlow<RefundInfo>()
    /**
     * progressEventFlow carries RefundInfo from requestRefund. errorEventFlow below carries
     * PaymentInfo from the payment check.
     */
    val progressEventFlow = _refundEvents.asSharedFlow()

    internal val _updateEvents = MutableSharedFlow<String>()
    val updateEventFlow = _updateEvents.asSharedFlow()

    internal val _navigateToPayment = MutableSharedFlow<PaymentInfo>()
    val errorEventFlow = _navigateToPayment.asSharedFlow()

    val showFaqDialog = MutableSharedFlow<String>()
    val dialogEventFlow = showFaqDialog.asSharedFlow()

    /**
     * storeType defaults to XIAOQU_SPACE. If the map lacks the current store, every repository
     * call throws IllegalStateException, including calls through the repository property below.
     */
    fun getRepository(): StoreApi = repositories[storeType]
        ?: throw IllegalStateException("Repository not found")

    // The same states and events under the names the other files read them by.
    internal val downloadEvents get() = _openExternalUrl
    internal val messages get() = _events
    internal val detailState get() = _appState
    internal val repository get() = getRepository()
    internal val appId get() = packageName
    /**
     * Each wrapper is built once from its backing flow. The flow is cast to MutableStateFlow<Any?>
     * so one Of call fits flows of any element type.
     */
    @JvmField val appState = dd.a1_2.Of(_appState as MutableStateFlow<Any?>)
    @JvmField val loadingState = dd.a1_2.Of(_loading as MutableStateFlow<Any?>)
    @JvmField val refreshingState = dd.a1_2.Of(_isRefreshing as MutableStateFlow<Any?>)
    @JvmField val pendingApp = dd.a1_2.Of(_installingPackage as MutableStateFlow<Any?>)
    @JvmField val sourceDialogState = dd.a1_2.Of(_showSourceDialog as MutableStateFlow<Any?>)

    fun start() = refresh()


    fun startDownload() {
        // Runs the LOAD case, which fills _sourceList from the repository and does not start a
        // file download.
        viewModelScope.launch { DownloadCoroutine(this@DownloadViewModel, DownloadCoroutine.LOAD).invoke() } }

    fun refresh() {

        // Both are reset synchronously before the launch. refreshAll then clears busy when it
        // finishes, whether it succeeds or fails.
        _isLoading .value=true
        _message.value=""
        viewModelScope.launch { DownloadCoroutine(this@DownloadViewModel,
            DownloadCoroutine.REFRESH
        ).invoke() }

    }

    fun downloadFromUrl(downloadUrl: String) {
        // Every call launches its own DownloadTask with code 1, and repeated calls are not merged.
        viewModelScope.launch { DownloadTask(this@DownloadViewModel, downloadUrl, 1).invoke(this) }
    }

    internal suspend fun fetchDownloadLinks(app: UnifiedAppDetail) {

        val marketApp = app.raw as? MarketApp
        // This is true when raw is not a MarketApp or its apkKey is null or empty, so the !! below
        // cannot fail.
        if (marketApp?.apkKey.isNullOrEmpty()) {
            _isLoading.value = false
            _message.value = "未找到应用文件信息"
            return
        }

        try {
            val fileResult = FetchRepository.fetchFileUrl(marketApp!!.apkKey, "APK")
            _isLoading .value= false

            if (fileResult.isSuccess) {
                val downloadInfo = fileResult.getOrThrow()
                downloadFromUrl(downloadInfo.url )
            } else {
                _message .value=
                    "获取下载链接失败: ${fileResult.exceptionOrNull()?.message}你可能没有登录灵应用商店哦"
            }
        } catch (e: Exception) {
            _isLoading .value= false
            _message .value= "处理下载时出错: ${e.message}"
        }
    }


}
