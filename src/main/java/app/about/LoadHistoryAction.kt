/*
 * Loads a saved post draft into a FeedbackViewModel, with invoke picking one of two paths by mode.
 * Mode 0 first publishes the draft settings, then restores a non-blank draft when autoRestoreDraft
 * is set, and otherwise sets _closeState to true. Any other mode restores any non-null draft and
 * then clears _closeState.
 */
package app.about

import app.db.impl.PostDraft
import app.prefs.DraftPreferences
import kotlinx.coroutines.CoroutineScope

/**
 * mode 为 0 时读取设置，草稿非空则直接恢复或标记提示；否则恢复草稿并清除提示标记
 */
class LoadHistoryAction(
    private val viewModel: FeedbackViewModel,
    private val mode: Int
) {
    suspend fun invoke(
        scope: CoroutineScope
    ) {
        if (mode == 0) {
            loadDraftPreferences()
        } else {
            loadMessage()
        }
    }

    private suspend fun loadDraftPreferences() {
        val loadingState = viewModel._loadingState
        val prefs: DraftPreferences = dd.r0_2.j(viewModel.draftPrefs.settingsFlow)
        // The state is set before the draft is read, and the check below reads autoRestoreDraft
        // back from loadingState rather than from prefs.
        loadingState.value = DraftPreferencesState(prefs.autoRestoreDraft, prefs.noStoreDraft)
        val draft: PostDraft? = dd.r0_2.j(viewModel.draftStore.channel)
        // A draft is acted on only when its title, content or image URLs are not blank.
        if (draft != null && (!xc.m_2.q0(draft.title) || !xc.m_2.q0(draft.content) || !xc.m_2.q0(draft.imageUrls))) {
            if (loadingState.value.autoRestoreDraft) {
                FeedbackViewModel.applyDraft(viewModel, draft)
            } else {
                viewModel._closeState.value = true
            }
        }
    }

    private suspend fun loadMessage() {
        val draft: PostDraft? = dd.r0_2.j(viewModel.draftStore.channel)
        if (draft != null) {
            FeedbackViewModel.applyDraft(viewModel, draft)
        }
        // _closeState ends false even when no draft was found.
        viewModel._closeState.value = false
    }
}
