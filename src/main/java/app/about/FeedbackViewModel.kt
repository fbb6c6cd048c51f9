package app.about

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import app.db.impl.PostDraft
import app.network.PostApi
import app.prefs.DraftRepository
import app.ui.ka_2
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.FlowPreview
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The opt-in is needed for debounce.
 */
@OptIn(FlowPreview::class)
class FeedbackViewModel(application: Application) : AndroidViewModel(application) {
    lateinit var messageHost: ka_2

    val repository = DraftRepository(application)

    /**
     * The underscore flows are public because top-level functions in this package write them
     * directly. Readers use the read-only StateFlow views.
     */
    val _uiState = MutableStateFlow(PostCreateUiState())

    @Suppress("UNCHECKED_CAST")
    @JvmField
    val uiState: flows.MutableStateFlow = dd.a1_2.Of(_uiState as kotlinx.coroutines.flow.MutableStateFlow<Any>)
    /** The draft store under the names the draft steps read it by. */
    val channel get() = repository
    val draftPrefs get() = repository
    val draftStore get() = repository
    val _loadingState =
        MutableStateFlow(DraftPreferencesState(false, false))
    @JvmField
    val loadingState: StateFlow<DraftPreferencesState> = _loadingState.asStateFlow()

    val _messageState = MutableStateFlow<PreemptMessage>(EmptyState.INSTANCE)
    /** The same flow under the name the Java callers read and write it by. */
    @Suppress("UNCHECKED_CAST")
    @JvmField
    val messageState: flows.MutableStateFlow = dd.a1_2.Of(_messageState as MutableStateFlow<Any>)
    val _closeState = MutableStateFlow(false)
    val closeState: StateFlow<Boolean> = _closeState.asStateFlow()

    init {
        viewModelScope.launch { loadDraftPreferencesCoroutine(this@FeedbackViewModel) }
        // Each uiState change is saved only after 500 ms with no newer change, so a burst of edits
        // saves just the last state. The initial empty state is also saved once, unless it is
        // replaced within 500 ms.
        _uiState
            .debounce { 500L }
            .onEach { saveDraftCoroutine(this@FeedbackViewModel, it) }
            .launchIn(viewModelScope)
    }

    /**
     * Sets the title; while noStoreDraft is on, the draft save skips it (saveDraftCoroutine).
     */
    fun setTitle(newTitle: String) {
        _uiState.update { it.copy(title = newTitle) }
    }


    /**
     * Runs without waiting for the result. The message is cancelled if the ViewModel is cleared
     * first.
     */
    fun postMessage(message: String) {
        viewModelScope.launch { showMessageCoroutine(this@FeedbackViewModel, message) }
    }

    // Runs the upload on the IO dispatcher.
    @JvmName("uploadImage")
    suspend fun uploadImage(bytes: ByteArray, fileName: String): Result<String> =
        withContext(Dispatchers.IO) { PostApi.uploadImage(bytes, fileName) }

    companion object {
        /**
         * Copies the title, content, subsection and images from the draft and keeps every other
         * field. The change also triggers the debounced draft save.
         */
        fun applyDraft(
            feedbackViewModel: FeedbackViewModel,
            draft: PostDraft
        ) {
            feedbackViewModel._uiState.update {
                it.copy(
                    title = draft.title,
                    content = draft.content,
                    selectedSubsectionId = draft.subsectionId,
                    imageUrls = draft.imageUrls,
                    imageUriToUrlMap = draft.imageUris.zip(draft.imageUrls.split(",").filter { u -> u.isNotEmpty() }).toMap()
                )
            }
        }
    }
}
