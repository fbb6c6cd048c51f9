package app.about

import app.db.impl.PostDraftEntity
import kotlinx.coroutines.CoroutineScope

/** Reads the draft settings, then the stored draft: restored at once or offered (LoadHistoryAction mode 0). */
suspend fun CoroutineScope.loadDraftPreferencesCoroutine(viewModel: FeedbackViewModel) {
    LoadHistoryAction(viewModel, 0).invoke(this)
}

/**
 * Keeps the editor's state as the draft, unless drafts are not stored. A state with no title,
 * content or image (the editor's first state) is not a draft, so it does not replace the one
 * still offered for restoring.
 */
suspend fun saveDraftCoroutine(viewModel: FeedbackViewModel, state: PostCreateUiState) {
    if (viewModel._loadingState.value.noStoreDraft) return
    if (state.title.isBlank() && state.content.isBlank() && state.imageUrls.isBlank()) return
    viewModel.repository.save(
        PostDraftEntity(0, state.title, state.content, state.imageUriToUrlMap.keys.joinToString(","), state.imageUrls, state.selectedSubsectionId)
    )
}

/** Shows the message on the editor's snackbar. */
suspend fun CoroutineScope.showMessageCoroutine(viewModel: FeedbackViewModel, message: String) {
    viewModel.messageHost.b(message)
}
