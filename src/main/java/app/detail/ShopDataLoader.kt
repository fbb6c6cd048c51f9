/*
 * Drives a search view model's settings and category state. observeSettings turns each stored
 * preferences snapshot into a feature flag and forwards it to the view model. loadCategories maps
 * a personal category to a special selected id for each store, then either loads the first page at
 * once or fetches the category list and picks a default. Loading is cleared whether the load stops
 * early, succeeds or fails.
 */
package app.detail

import app.network.AppStore
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.withContext

class ShopDataLoader(private val viewModel: SearchViewModel) {

    suspend fun observeSettings() {
        val vm = viewModel
        val context = vm.context.applicationContext
        // Each preference change runs the mapping again, and collect suspends until the calling
        // coroutine is cancelled.
        context.dataStore.data
            .map { prefs -> vm.isFeatureEnabled(prefs) }
            // A failing read counts as "disabled"
            .catch { emit(false) }
            .collect { enabled -> vm.onSettingChanged(enabled) }
    }

    suspend fun loadCategories() {
        val vm = viewModel
        val storeType = vm.storeType
        val categories = vm.categories
        val loading = vm.loading
        val selectedCategoryId = vm.selectedCategoryId

        try {
            // SIENE_SHOP supports three personal categories and LING_MARKET supports only
            // my_favourite; any other category or store clears the selection so that a default can
            // be picked later.
            if (storeType.value == AppStore.SIENE_SHOP) {
                when (vm.category) {
                    "my_upload" -> {
                        selectedCategoryId.value = "-3" // 我的上传使用特殊ID
                    }
                    "my_favourite" -> {
                        selectedCategoryId.value = "-4" // 我的收藏使用特殊ID
                    }
                    "my_history" -> {
                        selectedCategoryId.value = "-5" // 历史记录使用特殊ID
                    }
                    else -> {
                        selectedCategoryId.value = null
                    }
                }
            } else if (storeType.value == AppStore.LING_MARKET) {
                if (vm.category == "my_favourite") {
                    selectedCategoryId.value = "-4" // 我的收藏使用特殊ID
                } else {
                    selectedCategoryId.value = null
                }
            } else {
                selectedCategoryId.value = null
            }

            val allowedCategories = when (storeType.value) {
                AppStore.SIENE_SHOP -> listOf("my_upload", "my_favourite", "my_history")
                AppStore.LING_MARKET -> listOf("my_favourite")
                else -> emptyList()
            }

            // A personal category never fetches the category list. An unsupported one, such as
            // my_upload on LING_MARKET, sets a message, and a supported one loads its first page
            // at once.
            if (vm.category in listOf("my_upload", "my_favourite", "my_history")) {
                if (vm.category !in allowedCategories) {
                    categories.value = emptyList()
                    loading.value = false
                    vm.message.value = "当前商店不支持${vm.category}功能"
                    return
                }
                categories.value = emptyList()
                loading.value = false
                withContext(Dispatchers.Main) { vm.loadFirstPage() }
                return
            }

            val result = vm.storeApi.disableService()
            result.onSuccess { list ->
                categories.value = list
                // A special id set above is kept; otherwise the first category becomes the
                // default, or null when the list is empty.
                if (selectedCategoryId.value == null) {
                    val default = list.firstOrNull()
                    selectedCategoryId.value = default?.id
                }
                loading.value = false
                withContext(Dispatchers.Main) { vm.onCategoriesLoaded() }  // 分类加载完成
            }.onFailure { e ->
                vm.handleError(e)
                categories.value = emptyList()
                loading.value = false
            }
        } catch (e: Exception) {
            vm.handleError(e)
            loading.value = false
        }
    }
}
