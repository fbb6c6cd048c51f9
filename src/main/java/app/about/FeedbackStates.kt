package app.about

/**
 * The post editor's submit state (messageState): EmptyState while idle, SubmittingState while a
 * post is sent, then SuccessState or ErrorMessage. The files name the base PreemptMessage,
 * FeedbackUiState and UiState, and success SubmitSuccess or SuccessState.
 */
abstract class UiState

object SubmittingState : UiState()

object SuccessState : UiState()

typealias PreemptMessage = UiState

typealias SubmitSuccess = SuccessState
