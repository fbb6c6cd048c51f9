package app.about

import android.net.Uri

/**
 * The post being written: title, content, the chosen subsection, the uploaded image URLs joined by
 * commas with each picked image's URI and URL, and the upload progress shown while isUploading.
 */
data class PostCreateUiState(
    @JvmField val title: String = "",
    @JvmField val content: String = "",
    @JvmField val selectedSubsectionId: Int = 0,
    @JvmField val imageUrls: String = "",
    @JvmField val imageUriToUrlMap: Map<Uri, String> = emptyMap(),
    @JvmField val isUploading: Boolean = false,
    @JvmField val progressMessage: String = "",
) {
    companion object {
        /** copy as the Java files call it: a bit of mask set keeps that field (the last is always kept). */
        @JvmStatic
        fun copy(state: PostCreateUiState, title: String?, content: String?, selectedSubsectionId: Int, imageUrls: String?,
                 imageUriToUrlMap: Map<Uri, String>?, isUploading: Boolean, mask: Int): PostCreateUiState =
            state.copy(
                title = if (mask and 1 != 0) state.title else title!!,
                content = if (mask and 2 != 0) state.content else content!!,
                selectedSubsectionId = if (mask and 4 != 0) state.selectedSubsectionId else selectedSubsectionId,
                imageUrls = if (mask and 8 != 0) state.imageUrls else imageUrls!!,
                imageUriToUrlMap = if (mask and 16 != 0) state.imageUriToUrlMap else imageUriToUrlMap!!,
                isUploading = if (mask and 32 != 0) state.isUploading else isUploading,
            )
    }
}
