/*
 * Loads one page of store items into a search view model, either replacing or extending the list,
 * and shows an import-result snackbar. The primary constructor gives the view model that
 * loadModels needs, while the secondary one stores a host state, success flag and count, so that
 * invoking the object as a coroutine block shows that result message.
 */
package app.detail

import androidx.compose.material3.SnackbarHostState
import app.store.model.UnifiedAppItem

class ModelImporter(private val viewModel: SearchViewModel?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    private var hostState: b1.ka_2? = null
    private var success = false
    private var count = 0

    /** The device import's result message, as the account form's message action launches it. */
    constructor(hostState: b1.ka_2, success: Boolean, count: Int, completion: kotlin.coroutines.Continuation<*>?) : this(null) {
        this.hostState = hostState
        this.success = success
        this.count = count
    }

    /**
     * This needs the secondary constructor; with the primary one, hostState stays null and the
     * call throws.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = showImportResult(hostState!!.real, success, count)

    suspend fun loadModels(page: Int, append: Boolean) {
        val vm = viewModel!!
        val models = vm.models
        val searchResults = vm.searchResults
        val loading = vm.loading

        try {
            try {
                val sortOrder = vm.sortOrder
                val result = if (vm.isSearchMode) {
                    // Search mode passes the keyword as both the first and the third argument;
                    // browse mode falls back to an empty category id when none is selected.
                    vm.storeApi.replyComment(vm.searchKeyword, page, vm.searchKeyword)
                } else {
                    vm.storeApi.sendMessage(vm.selectedCategoryId.value ?: "", page, vm.userId)
                }
                if (result.isFailure) {
                    vm.handleError(result.exceptionOrNull())
                } else {
                    val (newItems, serverTotalPages) = result.getOrThrow()
                    // 更新分页元数据
                    vm.totalPages.value = when {
                        // For example, a reported total of 0 becomes 1, so the page count stays
                        // positive.
                        serverTotalPages <= 0 -> 1  // 至少返回1页
                        else -> serverTotalPages
                    }
                    vm.currentPage.value = page

                    // 增量追加逻辑，更新对应的数据源
                    if (vm.isSearchMode) {
                        val currentModels = if (append) searchResults.value else emptyList()
                        searchResults.value = currentModels + newItems
                    } else {
                        @Suppress("UNCHECKED_CAST")
                        val currentModels = if (append) models.value.popularApps as List<UnifiedAppItem> else emptyList()
                        models.value = PlazaData(currentModels + newItems)
                    }

                    // 首次加载完成后标记状态
                    if (!vm.firstPageLoaded && page == 1 && !append) {
                        vm.firstPageLoaded = true
                    }
                }
            } catch (e: Exception) {
                vm.handleError(e)
            }
        } finally {
            // Runs after success, a failed result or an exception alike, so the loading flag is
            // cleared in every case.
            loading.value = false
        }
    }

    suspend fun showImportResult(snackbarHostState: SnackbarHostState, success: Boolean, count: Int) {
        val message = if (success) "成功导入 ${count} 个机型" else "导入失败，请检查格式"
        snackbarHostState.showSnackbar(message)
    }
}
