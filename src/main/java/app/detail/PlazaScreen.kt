package app.detail

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.ListItem
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.ScrollableTabRow
import androidx.compose.material3.Tab
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.unit.dp
import app.store.model.UnifiedAppItem
import kotlinx.coroutines.CoroutineScope
import org.koin.androidx.compose.koinViewModel

/**
 * The resource plaza (route plaza?isMyResource=&userId=&mode=&store=): the route's settings go to
 * the view model once per set of arguments (ApplySettingsCoroutine), the first page again on coming back
 * (SessionResetRunner 0), then the store picker where
 * the route names no mode, user or own resources (PagingContent 0: a choice goes to the view model
 * by ViewModelCallback2 0) and the search field (the keyboard's search key searches the store, SearchKeyboardActions 0;
 * its clear button ends the search, ClickAction 23), the store's categories as tabs, its message, and the apps of
 * the chosen category (or of a search) a row each; a row hands its app id, version id and store name to [onAppClick].
 */
@Composable
fun PlazaScreen(
    viewModel: SearchViewModel?,
    mode: String,
    userId: String?,
    store: String,
    onAppClick: Function3<Any?, Any?, Any?, Any?>,
    modifier: Modifier,
    isMyResource: Boolean
) {
    val vm = viewModel ?: koinViewModel<SearchViewModel>()
    LaunchedEffect(vm, isMyResource, mode, userId, store) {
        @Suppress("UNCHECKED_CAST")
        val apply = ApplySettingsCoroutine(vm, isMyResource, mode, userId, store, null) as suspend CoroutineScope.() -> Unit
        apply()
    }
    // Back on the plaza (the first page was loaded before), page 1 is loaded again: an app deleted meanwhile leaves the list.
    LaunchedEffect(vm) {
        @Suppress("UNCHECKED_CAST")
        if (vm.firstPageLoaded) (SessionResetRunner(vm, null, 0) as suspend CoroutineScope.() -> Unit)()
    }
    val categories by vm.categories.collectAsState()
    val selected by vm.selectedCategoryId.collectAsState()
    val data by vm.models.collectAsState()
    val found by vm.searchResults.collectAsState()
    val loading by vm.loading.collectAsState()
    val message by vm.message.collectAsState()
    val store = vm.storeType.collectAsState()
    val query = remember { f1.b_2.v("") }
    val picker = remember(vm, store) { c0.Scope.content(PagingContent(vm, f1.k1_2.of(store), 0)) }
    Column(modifier) {
        AnimatedVisibility(mode == "public" && userId == null && !isMyResource) {
            @Suppress("UNCHECKED_CAST")
            (picker as Function3<Any?, Any?, Any?, Any?>).invoke(this, currentComposer, 0)
        }
        if (mode == "public" && userId == null && !isMyResource) {
            // Placeholder, icon and clear button are the first commit's (ActionDispatcher 10, 11; app.loader.ScreenContent 18).
            OutlinedTextField(query.value as String, { query.value = it }, Modifier.fillMaxWidth().padding(horizontal = 16.dp),
                placeholder = { ActionDispatcher(10).j(f1.s_2.of(currentComposer), 0) },
                leadingIcon = { ActionDispatcher(11).j(f1.s_2.of(currentComposer), 0) },
                trailingIcon = { app.loader.ScreenContent(18, vm, query).invoke(f1.s_2.of(currentComposer), 0) }, singleLine = true,
                keyboardOptions = KeyboardOptions(imeAction = ImeAction.Search),
                keyboardActions = KeyboardActions(onSearch = { SearchKeyboardActions(vm, query, 0).invoke(c0.Scope.of(this)) }))
        }
        if (categories.isNotEmpty()) {
            ScrollableTabRow(selectedTabIndex = categories.indexOfFirst { it.id == selected }.coerceAtLeast(0)) {
                categories.forEach { category ->
                    Tab(selected = category.id == selected, onClick = { vm.selectCategory(category.id) }, text = { Text(category.name) })
                }
            }
        }
        if (loading) {
            LinearProgressIndicator(Modifier.fillMaxWidth())
        }
        if (message.isNotEmpty()) {
            Text(message, Modifier.padding(16.dp))
        }
        @Suppress("UNCHECKED_CAST")
        val apps = if (vm.isSearchMode) found else data.popularApps as List<UnifiedAppItem>
        LazyColumn {
            items(apps, key = { it.uniqueId }) { app ->
                ListItem(
                    headlineContent = { Text(app.name) },
                    supportingContent = { Text(app.info ?: app.versionName ?: "") },
                    modifier = Modifier.clickable { onAppClick.invoke(app.navigationId, app.navigationVersionId, (app.store as Enum<*>).name) }
                )
            }
        }
    }
}
