package app.detail

import android.app.Application
import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import app.market.StoreApi
import app.network.AppStore
import app.store.model.UnifiedAppItem
import app.store.model.UnifiedCategory
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/** The plaza's preferences file (PlazaPreferences is its Java face). */
@Suppress("UNCHECKED_CAST")
val Context.dataStore: DataStore<Preferences>
    get() = PlazaPreferences.preferencesStore.a(this, PlazaPreferences.propertyDelegates[0]) as DataStore<Preferences>

/**
 * The resource plaza (ShopViewModel in some files): one store's categories and the apps of the
 * chosen one a page at a time, the apps of a user or of the user's own lists (mode my_upload,
 * my_favourite, my_history), and a search. ShopDataLoader loads the categories and ModelImporter
 * the pages, through the StoreApi of the chosen store.
 */
class SearchViewModel(
    application: Application,
    private val repositories: Map<AppStore, StoreApi>
) : AndroidViewModel(application) {

    val context: Context get() = getApplication()

    val storeType = MutableStateFlow(AppStore.XIAOQU_SPACE)
    val categories = MutableStateFlow<List<UnifiedCategory>>(emptyList())
    val selectedCategoryId = MutableStateFlow<String?>(null)
    val models = MutableStateFlow(PlazaData(emptyList<UnifiedAppItem>()))
    val searchResults = MutableStateFlow<List<UnifiedAppItem>>(emptyList())
    val loading = MutableStateFlow(false)
    val message = MutableStateFlow("")
    val currentPage = MutableStateFlow(1)
    val totalPages = MutableStateFlow(1)
    /** The plaza's auto-paging setting, as the preferences file holds it. */
    val autoPaging = MutableStateFlow(false)
    /** Its key in the preferences file (the setting's write, ToggleActionContinuation 1, reads it here). */
    @JvmField val preferenceKey = z4.c_2(AUTO_PAGING)
    val sortOrder = "desc"
    var firstPageLoaded = false

    // The route's arguments as the route's effect (ApplySettingsCoroutine) hands them over.
    @JvmField var applyEnabled = false
    @JvmField var applyName: String? = null
    @JvmField var applySourceUrl: String? = null
    @JvmField var applyCampusName: String? = null
    @JvmField var applyLoaded = false
    /** The mode: public, my_upload, my_favourite or my_history. */
    @JvmField var pendingName: String? = null
    /** The user whose apps are shown, if any. */
    @JvmField var pendingSourceUrl: String? = null
    @JvmField var isSearching = false
    @JvmField var searchQuery = ""

    // The states under the names the Java files read them by.
    @JvmField val selectedStore = dd.a1_2.Of(storeType as MutableStateFlow<Any?>)
    @JvmField val plazaDataState = dd.a1_2.Of(models as MutableStateFlow<Any?>)
    @JvmField val resultsState = dd.a1_2.Of(searchResults as MutableStateFlow<Any?>)
    @JvmField val pageState = dd.a1_2.Of(currentPage as MutableStateFlow<Any?>)
    @JvmField val results = dd.a1_2.Of(searchResults as MutableStateFlow<Any?>)
    @JvmField val statusState = dd.a1_2.Of(searchResults as MutableStateFlow<Any?>)
    /** A query as ViewModelCallback2's query kind keeps it. */
    @JvmField val queryState = dd.a1_2.Of(MutableStateFlow<Any?>(""))
    /** hasMore is the auto-paging setting: with it on, the next page is appended to the list. */
    @JvmField val paging = Paging(dd.a1_2.Of(autoPaging as MutableStateFlow<Any?>))
    @JvmField var pendingClear = false
    @JvmField var pendingQuery = ""

    val category: String? get() = pendingName
    val userId: String? get() = pendingSourceUrl
    val isSearchMode: Boolean get() = isSearching
    val searchKeyword: String get() = searchQuery
    val storeApi: StoreApi
        get() = repositories[storeType.value] ?: throw IllegalStateException("Repository not found")

    init {
        viewModelScope.launch { ShopDataLoader(this@SearchViewModel).observeSettings() }
    }

    fun isFeatureEnabled(prefs: Preferences): Boolean = prefs[AUTO_PAGING] ?: false

    fun onSettingChanged(enabled: Boolean) {
        autoPaging.value = enabled
    }

    /** Loads the store's categories, then the first page of the chosen one. */
    fun refresh() {
        applyLoaded = true
        isSearching = false
        loading.value = true
        message.value = ""
        viewModelScope.launch { ShopDataLoader(this@SearchViewModel).loadCategories() }
    }

    fun onCategoriesLoaded() = loadFirstPage()

    fun loadFirstPage() = loadPage(1, false)

    /** Loads [page] of the chosen category or of the search, appended to the list when [append]. */
    fun loadPage(page: Int, append: Boolean) {
        if (page < 1) return
        loading.value = true
        viewModelScope.launch { ModelImporter(this@SearchViewModel).loadModels(page, append) }
    }

    fun selectCategory(id: String) {
        selectedCategoryId.value = id
        isSearching = false
        loadFirstPage()
    }

    fun handleError(e: Throwable?) {
        message.value = e?.message ?: "加载失败"
    }

    class Paging(@JvmField val hasMore: dd.a1_2.Of)

    companion object {
        val AUTO_PAGING = booleanPreferencesKey("auto_paging")
    }
}
