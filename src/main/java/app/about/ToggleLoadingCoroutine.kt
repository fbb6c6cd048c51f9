/*
 * Persists one of two draft flags in the draft DataStore and mirrors it into the view model's
 * _loadingState. restoreType 0 writes AUTO_RESTORE_DRAFT_KEY and replaces autoRestoreDraft; any
 * other value writes NO_STORE_DRAFT_KEY and replaces noStoreDraft. The store edit suspends until
 * written, so the in-memory state changes only after the write succeeds.
 */
package app.about

import androidx.datastore.preferences.core.edit
import app.prefs.AUTO_RESTORE_DRAFT_KEY
import app.prefs.NO_STORE_DRAFT_KEY
import app.prefs.getDraftStore
import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.toggleLoadingCoroutine(
    promotionInputViewModel: FeedbackViewModel,
    enabled: Boolean,
    restoreType: Int
) {
    if (restoreType == 0) {
        getDraftStore(promotionInputViewModel.repository.context).edit { it[AUTO_RESTORE_DRAFT_KEY] = enabled }

        // The other flag is carried over unchanged; for example, a state of (false, true) with
        // enabled true becomes (true, true).
        val currentState = promotionInputViewModel._loadingState.value
        promotionInputViewModel._loadingState.value = DraftPreferencesState(
            enabled,
            currentState.noStoreDraft
        )
    } else {
        getDraftStore(promotionInputViewModel.repository.context).edit { it[NO_STORE_DRAFT_KEY] = enabled }

        val currentState = promotionInputViewModel._loadingState.value
        promotionInputViewModel._loadingState.value = DraftPreferencesState(
            currentState.autoRestoreDraft,
            enabled
        )
        // Switching noStoreDraft on also deletes the stored draft. Switching it off leaves the draft
        // as it is.
        if (enabled) {
            promotionInputViewModel.channel.runDraftTransaction()
        }
    }
}

/** toggleLoadingCoroutine as the Java files launch it. */
class ToggleLoadingCoroutine(
    private val viewModel: FeedbackViewModel,
    private val enabled: Boolean,
    completion: kotlin.coroutines.Continuation<*>?,
    private val restoreType: Int,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The continuation argument is unused; only the view model, flag and restoreType are passed
     * on.
     */
    override suspend fun invoke(scope: CoroutineScope) = scope.toggleLoadingCoroutine(viewModel, enabled, restoreType)
}
