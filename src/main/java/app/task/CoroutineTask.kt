/*
 * Runs many small, unrelated coroutine bodies through one SuspendLambda subclass and picks the
 * body by the caseId given at construction. A coroutine builder calls invoke, which uses create to
 * make a fresh instance holding either the lambda argument or a value fixed up front, and then
 * runs invokeSuspend on that instance. The bodies register lifecycle observers, make blocking
 * loads cancellable, copy data into view-model fields, edit DataStore preferences, trigger paging
 * and launch further tasks. No body suspends, so each one returns its value or Unit in a single
 * pass.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS")

package app.task

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.graphics.toArgb
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleCoroutineScopeImpl
import androidx.lifecycle.viewModelScope
import androidx.room.coroutines.RawConnectionAccessor
import app.ui.ka_2
import callbacks.ContextCallback
import content.UriContent
import controls.LevelController
import data.DataSource
import documents.RawDocument
import features.AppUploadViewModel
import features.FeatureTask
import features.PagedListViewModel
import interrupt.InterruptibleCall
import jobs.JobSlot
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.ThreadState
import kotlinx.coroutines.cancel
import kotlinx.coroutines.job
import kotlinx.coroutines.launch
import market.MarketViewModel
import models.PackageDetails
import models.PreferencesLoaded
import prefs.ModeKeys
import prefs.OrderKeys
import prefs.SelectionKeys
import prefs.UserPreferences
import progress.CompletedStage
import progress.Stage
import screens.CatalogViewModel
import screens.CollectionViewModel
import screens.DiscoverViewModel
import screens.EditorViewModel
import screens.RankingViewModel
import search.SearchTab
import search.SearchViewModel
import settings.ModeSetting
import settings.SettingsTask
import settings.SettingsViewModel
import snackbar.HostStateHolder
import store.Store
import theme.ThemeKeys
import theme.ThemePalette
import theme.ThemeTask
import ui.UiTask
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda

/**
 * Several suspend lambda bodies in one class; [caseId] selects the body that runs.
 * [state] holds either the lambda's argument or a second captured value.
 */
class CoroutineTask(
    val captured: Any?,
    completion: Continuation<Any?>?,
    val caseId: Int,
) : SuspendLambda(2, completion), Function2<Any?, Continuation<Any?>, Any?> {

    /**
     * Second value slot. For the cases listed in create it receives the lambda's argument. For the
     * other cases it keeps a value fixed at construction, which create copies forward.
     */
    var state: Any? = null

    /**
     * Wraps a one-argument block as case 4, so captured holds the block and the argument that
     * later lands in state is the connection accessor the block receives.
     */
    constructor(completion: Continuation<Any?>?, block: Function1<*, *>) : this(block, completion, 4)

    /**
     * Builds an instance whose state is fixed up front; create uses this constructor for the cases
     * whose body ignores the lambda argument.
     */
    constructor(first: Any?, captured: Any?, completion: Continuation<Any?>?, caseId: Int) :
        this(captured, completion, caseId) {
        state = first
    }

    /**
     * Each call gets its own instance from create, so the receiver's state is never overwritten;
     * invokeSuspend starts with a Unit success, and no body reads it.
     */
    override fun invoke(p1: Any?, p2: Continuation<Any?>): Any? {
        return (create(p1, p2) as CoroutineTask).invokeSuspend(Result.success(Unit))
    }

    /**
     * The case list decides where value goes. For example, case 17 takes the MutablePreferences
     * passed in as state, while case 24 drops value and keeps the view model it was built with.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return when (caseId) {
            0, 1, 4, 14, 17, 18, 19, 21, 22 -> {
                val task = CoroutineTask(captured, completion as Continuation<Any?>?, caseId)
                task.state = value
                task
            }

            else -> CoroutineTask(state, captured, completion as Continuation<Any?>?, caseId)
        } as Continuation<Unit>
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val done = Unit
        when (caseId) {
            1 -> {
                val scope = state as CoroutineScope
                val lifecycleScope = captured as LifecycleCoroutineScopeImpl
                val lifecycle = lifecycleScope.lifecycle
                // The scope becomes an observer only when the lifecycle is at least INITIALIZED; a
                // DESTROYED lifecycle ranks below that, so the coroutine context is cancelled
                // instead.
                if (lifecycle.currentState >= Lifecycle.State.INITIALIZED) {
                    lifecycle.addObserver(lifecycleScope)
                } else {
                    scope.coroutineContext.cancel()
                }
                return done
            }

            2 -> {
                val viewModel = state as EditorViewModel
                viewModel.snackbarHostState = captured as ka_2
                return done
            }

            3 -> {
                // Reads the URI's content through the editor view model's context and returns it
                // as the lambda's result.
                return UriContent.read((state as EditorViewModel).context(), captured as Uri)
            }

            4 -> {
                // Hands the accessor's raw connection to the block given to the secondary
                // constructor and returns whatever the block returns.
                val connection = (state as RawConnectionAccessor).rawConnection
                return (captured as (Any?) -> Any?).invoke(connection)
            }

            5 -> {
                val context = state as Context
                val document = captured as RawDocument
                // Any failure while opening or reading the raw resource yields a fixed fallback
                // string instead of an exception; use closes the stream on both paths.
                return try {
                    context.resources.openRawResource(document.resId).use { stream ->
                        stream.bufferedReader().readText()
                    }
                } catch (e: Exception) {
                    "\u52a0\u8f7d\u5931\u8d25"
                }
            }

            0 -> {
                val scope = state as CoroutineScope
                val call = captured as InterruptibleCall
                try {
                    // Interrupts this thread if the job is cancelled while the call blocks.
                    val threadState = ThreadState()
                    threadState.setup(scope.coroutineContext.job)
                    try {
                        return DataSource.load(call.source)
                    } finally {
                        // Runs in finally so the interrupt setup is torn down whether the load
                        // returns or throws.
                        threadState.clearInterrupt()
                    }
                } catch (e: InterruptedException) {
                    // An interrupt during the blocking load is turned into a CancellationException
                    // with the original as its cause, so the coroutine treats it as cancellation.
                    throw CancellationException("Blocking call was interrupted due to parent cancellation")
                        .initCause(e)
                }
            }

            6 -> {
                val holder = state as HostStateHolder
                // Publishes the captured value into the holder's host state.
                holder.hostState.value = captured as ka_2
                return done
            }

            7 -> {
                // Reads the mode setting from the captured state when the body runs and passes on
                // only its level.
                val setting = (captured as MutableState<*>).value as ModeSetting
                (state as LevelController).setLevel(setting.level)
                return done
            }

            8 -> {
                // The IO upload task is launched only for SINE_OPEN_MARKET; for any other store
                // value this body does nothing.
                if ((captured as MutableState<*>).value == Store.SINE_OPEN_MARKET) {
                    val viewModel = state as AppUploadViewModel
                    viewModel.viewModelScope.launch(
                        Dispatchers.IO,
                        block = UiTask(viewModel, null, 11) as suspend CoroutineScope.() -> Unit,
                    )
                }
                return done
            }

            9 -> {
                val uris = state as List<Uri>
                val viewModel = captured as AppUploadViewModel
                // Each URI is copied to the cache under a name built from the current time and its
                // index, so files from one batch get different names, e.g.
                // screenshot_<millis>_0.png and screenshot_<millis>_1.png. A null copy result
                // skips that URI.
                for ((index, uri) in uris.withIndex()) {
                    val file = AppUploadViewModel.copyToCache(
                        viewModel,
                        viewModel.context,
                        uri,
                        "screenshot_" + System.currentTimeMillis() + "_" + index + ".png",
                    )
                    if (file != null) {
                        viewModel.screenshots.add(file)
                    }
                }
                return done
            }

            10 -> {
                val viewModel = state as AppUploadViewModel
                val details = captured as PackageDetails
                viewModel.appName.value = details.appName
                val packageName = details.packageName
                viewModel.packageName.value = packageName
                val versionName = details.versionName
                viewModel.versionName.value = versionName
                viewModel.versionCode.value = details.versionCode
                viewModel.fileSize.value = details.fileSize.toString()
                viewModel.appIcon.value = details.appIcon
                viewModel.apkFile.value = details.apkFile
                viewModel.signature.value = details.signature
                // The description is a fixed text followed by lines with the package name and the
                // version name.
                viewModel.description.value = "\u9002\u914d\u6027\u80fd\u63cf\u8ff0 \u2022\n\u5305\u540d\uff1a" +
                    packageName + "\n\u7248\u672c\uff1a" + versionName
                // SDK levels are set only for SINE_OPEN_MARKET. Values of zero or below are
                // replaced by defaults, so a minSdk of 0 becomes 21 and a targetSdk of -1 becomes
                // 33.
                if (viewModel.store.value == Store.SINE_OPEN_MARKET) {
                    if (details.minSdk > 0) {
                        viewModel.minSdk.value = details.minSdk
                    } else {
                        viewModel.minSdk.value = 21
                    }
                    if (details.targetSdk > 0) {
                        viewModel.targetSdk.value = details.targetSdk
                    } else {
                        viewModel.targetSdk.value = 33
                    }
                }
                return done
            }

            11 -> {
                if ((captured as State<Boolean>).value) {
                    val viewModel = state as PagedListViewModel
                    // A next page is requested only when paging is enabled, no load is running and
                    // the current page is below the total. For example, page 3 of 5 loads page 4,
                    // while page 5 of 5 loads nothing.
                    if (viewModel.paging.enabled.value && !viewModel.isLoading.value) {
                        val page = viewModel.currentPage.value
                        if (page < viewModel.totalPages.value) {
                            viewModel.loadPage(page + 1, true)
                        }
                    }
                }
                return done
            }

            12 -> {
                if ((state as State<Boolean>).value) {
                    val viewModel = captured as SearchViewModel
                    if (!viewModel.isLoading.value && viewModel.hasMore.value &&
                        viewModel.query.value.isNotBlank() && viewModel.selectedTab.value == SearchTab.POSTS
                    ) {
                        // page is advanced before search so the request asks for the next page.
                        // This happens only on the POSTS tab, with a non-blank query, more results
                        // available and no load in progress.
                        viewModel.page++
                        viewModel.search(true)
                    }
                }
                return done
            }

            13 -> {
                var bitmap: Bitmap? = null
                // Returns null if the resolver gives no stream, if decoding produces nothing or if
                // any exception is thrown; exceptions are only printed.
                try {
                    bitmap = (state as Context).contentResolver.openInputStream(captured as Uri)?.use { stream ->
                        BitmapFactory.decodeStream(stream)
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }
                return bitmap
            }

            14 -> {
                val preferences = state as MutablePreferences
                val palette = captured as ThemePalette
                // Colors are written in entry order, with the nth entry stored under the nth key
                // name from ThemeKeys. The palettes must therefore have no more entries than their
                // key arrays. Each color is stored as its ARGB int.
                palette.primaryColors.entries().forEachIndexed { index, pair ->
                    preferences[intPreferencesKey(ThemeKeys.PRIMARY_KEYS[index])] = pair.second.toArgb()
                }
                palette.secondaryColors.entries().forEachIndexed { index, pair ->
                    preferences[intPreferencesKey(ThemeKeys.SECONDARY_KEYS[index])] = pair.second.toArgb()
                }
                return done
            }

            15 -> {
                (captured as MutableState<Any?>).value = ContextCallback(state as Context, 1)
                return done
            }

            16 -> {
                val viewModel = state as MarketViewModel
                val store = captured as Store
                // Launches feature task 17 with the chosen store in the view model's scope; this
                // body returns without waiting for it.
                viewModel.viewModelScope.launch(
                    block = FeatureTask(viewModel, store, null, 17) as suspend CoroutineScope.() -> Unit,
                )
                return done
            }

            17 -> {
                val preferences = state as MutablePreferences
                // The order list is stored as one comma-joined string of its elements' toString
                // values, e.g. a list of a and b becomes "a,b".
                preferences[OrderKeys.ORDER] = (captured as ArrayList<*>).joinToString(",")
                return done
            }

            18 -> {
                val preferences = state as MutablePreferences
                val setting = captured as ModeSetting
                // The mode is stored by its enum name, and the level under its own key.
                preferences[ModeKeys.MODE] = setting.mode.name
                preferences[ModeKeys.LEVEL] = setting.level
                return done
            }

            // A non-null id is selected only if its string form is in the allowed set; a missing
            // set counts as empty, so then nothing changes. A null id clears the selection by
            // setting the id to 0 and the flag to false.
            19 -> {
                val preferences = state as MutablePreferences
                val id = captured as Long?
                if (id != null) {
                    val allowedIds = preferences[SelectionKeys.ALLOWED_IDS] ?: emptySet()
                    if (allowedIds.contains(id.toString())) {
                        preferences[SelectionKeys.SELECTED_ID] = id
                        preferences[SelectionKeys.SELECTED] = true
                    }
                } else {
                    preferences[SelectionKeys.SELECTED_ID] = 0L
                    preferences[SelectionKeys.SELECTED] = false
                }
                return done
            }

            // Wraps the loaded user preferences in PreferencesLoaded and passes them to the
            // callback held in state.
            20 -> {
                (state as (Any?) -> Any?).invoke(PreferencesLoaded(captured as UserPreferences))
                return done
            }

            21 -> {
                val scope = state as CoroutineScope
                val slot = captured as JobSlot
                // The previous job is taken out of the slot before the new task starts and is
                // handed to that task. The new job is stored only if the slot still holds null,
                // and the returned Boolean is false if another caller filled it first.
                val previous = slot.current.getAndSet(null) as Job?
                val current = slot.current
                val job = scope.launch(
                    block = FeatureTask(previous, slot, null, 28) as suspend CoroutineScope.() -> Unit,
                )
                return current.compareAndSet(null, job)
            }

            22 -> {
                val stage = state as Stage
                // True only for a completed stage whose order is at or before the captured stage's
                // order. For example, completed order 2 gives true against order 3 and false
                // against order 1.
                return stage is CompletedStage && stage.order <= (captured as Stage).order
            }

            23 -> {
                // Only a null string starts theme task 2, on a new IO scope; a non-null value
                // leaves everything unchanged.
                if (state as String? == null) {
                    CoroutineScope(Dispatchers.IO).launch(
                        block = ThemeTask(captured as MutableState<*>, null, 2) as suspend CoroutineScope.() -> Unit,
                    )
                }
                return done
            }

            24 -> {
                val viewModel = state as SettingsViewModel
                val value = captured as String
                // The settings work runs in viewModelScope and is tied to the view model's
                // lifetime; this body returns at once.
                viewModel.viewModelScope.launch(
                    block = SettingsTask(viewModel, value, null) as suspend CoroutineScope.() -> Unit,
                )
                return done
            }

            25 -> {
                // Catalog items are loaded only while the current list is empty, so running this
                // again with data present does not reload.
                if ((captured as State<List<*>>).value.isEmpty()) {
                    (state as CatalogViewModel).loadItems()
                }
                return done
            }

            26 -> {
                // Same empty-list check, applied to the collection view model.
                if ((captured as State<List<*>>).value.isEmpty()) {
                    (state as CollectionViewModel).loadItems()
                }
                return done
            }

            27 -> {
                // Same empty-list check, applied to the discover view model.
                if ((captured as State<List<*>>).value.isEmpty()) {
                    (state as DiscoverViewModel).loadItems()
                }
                return done
            }

            else -> {
                // Every caseId not listed above ends up here, with captured read as a list state
                // and state as a RankingViewModel.
                if ((captured as State<List<*>>).value.isEmpty()) {
                    (state as RankingViewModel).loadItems()
                }
                return done
            }
        }
    }
}
