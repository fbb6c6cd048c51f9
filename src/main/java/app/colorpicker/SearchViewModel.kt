/*
 * Holds the search screen's state as StateFlows and loads results for one of three tabs: paged
 * posts from the network, or browse history and bot logs matched by keyword from the local
 * database. Public actions launch work in viewModelScope. loadResults cancels any running load and
 * dispatches on the current search type. submitQuery records the keyword in the history
 * repository, resets paging, then loads. Two collectors started in init mirror the user filter map
 * and the active filter id, and each recomputes the selected item from the other's latest value,
 * so the order in which they emit does not change the result.
 */
package app.colorpicker

import androidx.datastore.preferences.core.edit
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.db.impl.search
import app.network.PostApi
import app.prefs.append
import app.prefs.setActiveFilter
import app.prefs.SearchHistoryRepository
import app.prefs.UserFilterDataSource
import app.prefs.getUserFilterStore
import cc.bbq.xq.BBQApplication
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlinx.coroutines.Job
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.isActive

class SearchViewModel(
    val repository: SearchHistoryRepository,
    val dataSource: UserFilterDataSource
) : ViewModel() {

    /**
     * These are read in the property initializers, so BBQApplication.instance and its database
     * must exist before this ViewModel is constructed.
     */
    private val historyDao = BBQApplication.instance.database.browseHistoryDao()
    private val logDao = BBQApplication.instance.database.botLogDao()

    // 当前搜索类型
    private val _searchTypeFlow = MutableStateFlow(ListTab.POSTS)
    val searchTypeFlow = _searchTypeFlow.asStateFlow()

    // 搜索词
    private val _queryFlow = MutableStateFlow("")
    val queryFlow = _queryFlow.asStateFlow()

    // 加载状态
    private val _isLoadingFlow = MutableStateFlow(false)
    val isLoadingFlow = _isLoadingFlow.asStateFlow()

    val _errorMessageFlow = MutableStateFlow<String?>(null)
    val errorMessageFlow = _errorMessageFlow.asStateFlow()

    val _itemsFlow = MutableStateFlow<List<Any>>(emptyList())
    val itemsFlow = _itemsFlow.asStateFlow()

    /**
     * This is the 1-based page requested for posts. loadResults increments it for load-more,
     * loadPosts decrements it after a failed load-more, and resetPaging sets it back to 1.
     */
    var _pageFlow = 1

    // 总页数
    val _pageNumberFlow = MutableStateFlow(1)
    val pageNumberFlow = _pageNumberFlow.asStateFlow()

    val _sortOrderFlow = MutableStateFlow(emptyMap<Long, String>())
    val sortOrderFlow = _sortOrderFlow.asStateFlow()

    val _cursorFlow = MutableStateFlow<Long?>(null)
    val cursorFlow = _cursorFlow.asStateFlow()

    val _selectedItemFlow = MutableStateFlow<Any?>(null)
    val selectedItemFlow = _selectedItemFlow.asStateFlow()

    val _hasMoreFlow = MutableStateFlow(false)
    val hasMoreFlow = _hasMoreFlow.asStateFlow()

    /**
     * False after a local load, because those return every match at once; for posts it is true
     * while pages remain.
     */
    private val _canLoadFlow = MutableStateFlow(true)
    val canLoadFlow = _canLoadFlow.asStateFlow()
    private var loadJob: Job? = null
    // 最近搜索历史（用于UI显示）
    @Suppress("UNCHECKED_CAST")
    val uiState: StateFlow<List<String>> = (repository.historyFlow as Flow<List<String>>)
        .stateIn(
            scope = viewModelScope,
            started = SharingStarted.WhileSubscribed(),
            initialValue = emptyList()
        )

    init {
        // 加载用户过滤器
        viewModelScope.launch {
            dataSource.filterUserIdsFlow.collect { filterUserIds ->
                @Suppress("UNCHECKED_CAST")
                _sortOrderFlow.value = filterUserIds as Map<Long, String>
                // If the active id is 42 and the new map no longer has key 42, the selection
                // becomes null.
                _selectedItemFlow.value = _cursorFlow.value?.let { filterUserIds[it] }

            }
        }

        // 加载活跃过滤器
        viewModelScope.launch {
            dataSource.activeFilterFlow.collect { activeFilter ->
                _cursorFlow.value = activeFilter as Long?
                _hasMoreFlow.value = activeFilter != null
                // Looks the id up in the latest map, so a filter id that is not in the map selects
                // nothing.
                _selectedItemFlow.value = activeFilter?.let { _sortOrderFlow.value[it] }
            }
        }
    }

    suspend fun clearFilterStore() {
        dataSource.context.getUserFilterStore().edit { prefs ->
            prefs.clear()
        }
    }

    suspend fun clearHistoryStore() {
        (repository.store as androidx.datastore.core.DataStore<androidx.datastore.preferences.core.Preferences>).edit { prefs ->
            prefs.clear()
        }
    }

    suspend fun clearFilter() {
        dataSource.setActiveFilter(null)
    }

    suspend fun loadBrowseHistory() {
        // The query is wrapped in percent signs, so "red" becomes "%red%".
        val keyword = "%${_queryFlow.value}%"
        // first() takes a single snapshot, so later database changes appear only after the next
        // load.
        val list = historyDao.search(keyword).first()
        _itemsFlow.value = list.map { BrowseHistoryUiItem(it) }
        _canLoadFlow.value = false
        _pageNumberFlow.value = 1
        _errorMessageFlow.value = null
    }

    suspend fun loadBotLogs() {
        val keyword = "%${_queryFlow.value}%"
        val list = logDao.search(keyword).first()
        _itemsFlow.value = list.map { BotLogUiItem(it) }
        _canLoadFlow.value = false
        _pageNumberFlow.value = 1
        _errorMessageFlow.value = null
    }

    suspend fun loadPosts(isLoadMore: Boolean) {
        val searchId = 1
        // Captured so the result callbacks can drop their output once loadResults has cancelled
        // this load for a newer one.
        val job = currentCoroutineContext()[Job]
        val query = _queryFlow.value
        val page = _pageFlow
        // A cursor is sent only while an active filter is set; otherwise the request passes null.
        val cursor = if (_hasMoreFlow.value) _cursorFlow.value else null
        PostApi.getPostsList(searchId, query, 20, page, cursor).onSuccess { response ->
            if (job?.isActive == false) return@onSuccess
            val data = response.data
            _pageNumberFlow.value = data.pagecount
            // Page 2 of 3 leaves loading enabled, while page 3 of 3 disables it.
            _canLoadFlow.value = _pageFlow < data.pagecount

            val newItems = data.list.map { PostUiItem(it as app.network.Post) }
            // Items are appended only for a load-more onto a non-empty list; any other load
            // replaces the list.
            _itemsFlow.value = if (isLoadMore && _itemsFlow.value.isNotEmpty()) {
                _itemsFlow.value + newItems
            } else {
                newItems
            }
            _errorMessageFlow.value = null
        }.onFailure { throwable ->
            if (job?.isActive == false) return@onFailure
            _errorMessageFlow.value = "帖子搜索失败: ${throwable.message ?: "未知错误"}"
            if (isLoadMore) {
                // Undoes the increment made in loadResults, so the next load-more asks for the
                // same page again.
                _pageFlow -= 1
            }
        }
    }

    /**
     * 更新搜索词
     */
    fun setQuery(query: String) {
        _queryFlow.value = query
    }

    fun onSearchModeChange(mode: ListTab) {
        _searchTypeFlow.value = mode
        resetPaging()
        // Paging is reset first so the previous tab's items are cleared. With a blank query the
        // list stays empty.
        if (_queryFlow.value.isNotBlank()) loadResults(false)
    }

    fun setActiveUserFilter(userId: Long?) {
        viewModelScope.launch { dataSource.setActiveFilter(userId) }
    }

    fun removeUserFilter(userId: Long) {
        viewModelScope.launch { app.detail.BackgroundTask(this@SearchViewModel, userId, null, 6).invoke(null) }
    }

    fun clearHistory() {
        viewModelScope.launch { clearHistoryStore() }
    }

    fun clearAllUserFilters() {
        viewModelScope.launch { clearFilterStore() }
    }

    fun clearUserFilter() {
        viewModelScope.launch { clearFilter() }
    }

    /**
     * 加载当前类型的搜索结果，正在加载时忽略加载更多
     */
    fun loadResults(isLoadMore: Boolean) {
        // A load-more made while a load is running is dropped, not queued; a fresh load replaces the running one.
        if (isLoadMore && _isLoadingFlow.value) return
        // Cancelling makes the old load's isActive checks fail, so its late results cannot
        // overwrite the new ones.
        loadJob?.cancel()
        loadJob = viewModelScope.launch {
            _isLoadingFlow.value = true
            when (_searchTypeFlow.value) {
                ListTab.POSTS -> {
                    if (isLoadMore) {
                        // The page is raised before the request is made, so after page 1 a
                        // load-more fetches page 2.
                        _pageFlow += 1
                    }
                    loadPosts(isLoadMore)
                }
                ListTab.HISTORY -> loadBrowseHistory()
                ListTab.LOGS -> loadBotLogs()
            }
            // A replaced load leaves the flag to the load that replaced it.
            if (isActive) _isLoadingFlow.value = false
        }
    }

    /**
     * 重置分页状态
     */
    fun resetPaging() {
        _pageFlow = 1
        _itemsFlow.value = emptyList()
        _pageNumberFlow.value = 1
        _canLoadFlow.value = true
        _errorMessageFlow.value = null
    }

    /**
     * 处理搜索提交
     */
    fun submitQuery(query: String) {
        // A blank argument reuses the current query, so submitQuery("") while the query is "red"
        // searches "red" again.
        val searchQuery = query.ifBlank { _queryFlow.value }
        if (searchQuery.isBlank()) return
        val keyword = searchQuery
        setQuery(keyword)

        viewModelScope.launch {
            // The history append runs in its own coroutine and is not awaited, so the search does
            // not wait for it.
            repository.append(keyword)
        }

        resetPaging()
        loadResults(false)
    }
}
