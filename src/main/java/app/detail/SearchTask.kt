/*
 * Runs one of four suspend actions chosen by kind, all sharing one boolean flag: storing a toggle
 * for a ShopViewModel, loading search results for a SearchViewModel, storing a startup setting, or
 * copying an editor selection. Kinds 0, 1 and the default cast target to the type they need, so a
 * target that does not match its kind throws ClassCastException. Kind 2 ignores target.
 */
package app.detail

import app.clip.toClipEntry
import app.editor.StreamOps
import app.handle.HandleMode
import app.prefs.SettingsStore
import app.search.SearchType
import app.search.SearchViewModel
import app.selection.selectedPart
import app.ui4.StartupSettings
import app.span.Checks
import app.span.Ranges
import app.util.FollowState
import app.ui3.ToggleActionContinuation
import cc.bbq.xq.BBQApplication
import kotlinx.coroutines.CoroutineScope

// Suspend block; [kind] selects the action run on [target] with the [enabled] flag.
class SearchTask(
    private val target: Any?,
    private val enabled: Boolean,
    private val kind: Int
) : suspend (CoroutineScope?) -> Unit {
    override suspend fun invoke(appCodes: CoroutineScope?) {
        when (kind) {
            0 -> {
                val owner = target as ShopViewModel
                val context = owner.context.applicationContext
                val dataStore = ConfigSourceStore.store.getValue(context, ConfigSourceStore.properties[0])
                // owner.flag is set only after this store call returns.
                FollowState.collectWith(dataStore, ToggleActionContinuation(owner, enabled))
                owner.flag.value = enabled
            }

            1 -> {
                val owner = target as SearchViewModel
                val errorMessage = owner.errorMessage
                val loading = owner.isLoadingFlow
                // Loading is set and any old error cleared before the load. The finally block
                // resets loading on success and on failure alike.
                loading.value = true
                errorMessage.value = null
                try {
                    val currentSearchType = owner.searchType.value
                    when (currentSearchType) {
                        // Only loadPosts receives enabled. The history and log loads do not use
                        // it.
                        SearchType.POST -> owner.loadPosts(enabled)
                        SearchType.BROWSE_HISTORY -> owner.loadBrowseHistory()
                        SearchType.BOT_LOG -> owner.loadBotLogs()
                    }
                } catch (e: Exception) {
                    errorMessage.value = "搜索时发生错误: ${e.message}"
                    if (enabled) {
                        // When enabled, a failure steps the page counter back by one and sets
                        // hasMore true. For example, pageNumber 3 becomes 2.
                        owner.pageNumber--
                        owner.hasMore.value = true
                    }
                } finally {
                    loading.value = false
                }
            }

            2 -> {
                FollowState.collectWith(
                    SettingsStore.store.getValue(
                        BBQApplication.instance.applicationContext,
                        SettingsStore.properties[0]
                    ), StartupSettings(enabled, 4)
                )
            }

            else -> {
                val ops = target as StreamOps
                // Nothing is copied when the range is empty. When enabled, the selection collapses
                // to a caret at its end, and previousRange and the handle mode are updated to
                // match.
                if (!Checks.isEmpty(ops.currentValue().range)) {
                    ops.clipboard?.setContent(toClipEntry(selectedPart(ops.currentValue())))
                    if (enabled) {
                        val nextBinding = Checks.end(ops.currentValue().range)
                        val cursor = StreamOps.createValue(ops.currentValue().text, Ranges.between(nextBinding, nextBinding))
                        ops.onChange(cursor)
                        ops.previousRange = cursor.range
                        ops.setHandleMode(HandleMode.None)
                    }
                }
            }
        }
    }
}
