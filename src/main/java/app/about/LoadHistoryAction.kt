package app.about

/**
 * mode 为 0 时读取设置，草稿非空则直接恢复或标记提示；否则恢复草稿并清除提示标记
 */
class LoadHistoryAction(
    private val viewModel: FeedbackViewModel,
    private val mode: Int
) {
    suspend fun invoke(
        scope: ad.f0_2
    ) {
        if (mode == 0) {
            loadDraftPreferences()
        } else {
            loadMessage()
        }
    }

    private suspend fun loadDraftPreferences() {
        val loadingState = viewModel.loadingState
        val prefs: s6.r_2 = dd.r0_2.j(viewModel.draftPrefs.settingsFlow)
        loadingState.k(null, DraftRestoreSettings(prefs.a, prefs.b))
        val draft: t6.n_2? = dd.r0_2.j(viewModel.draftStore.channel)
        // A draft is acted on only when q0 is false for at least one of a, b or d.
        if (draft != null && (!xc.m_2.q0(draft.a) || !xc.m_2.q0(draft.b) || !xc.m_2.q0(draft.d))) {
            // This reads the settings just written above, so autoApply reflects the current
            // preferences.
            if ((loadingState.value as DraftRestoreSettings).autoApply) {
                FeedbackViewModel.applyDraft(viewModel, draft)
            } else {
                viewModel.closeState.k(null, true)
            }
        }
    }

    private suspend fun loadMessage() {
        val draft: t6.n_2? = dd.r0_2.j(viewModel.draftStore.channel)
        if (draft != null) {
            FeedbackViewModel.applyDraft(viewModel, draft)
        }
        // Always cleared to false, even when no draft exists.
        viewModel.closeState.k(null, false)
    }
}
