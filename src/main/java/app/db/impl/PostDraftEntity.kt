package app.db.impl

/**
 * The row of post_draft. The draft is kept under id 0; imageUris holds the picked image URIs
 * joined by commas.
 */
data class PostDraftEntity(
    @JvmField val id: Int,
    @JvmField val title: String,
    @JvmField val content: String,
    @JvmField val imageUris: String,
    @JvmField val imageUrls: String,
    @JvmField val subsectionId: Int
)
