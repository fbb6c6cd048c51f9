package app.db.impl

import android.net.Uri

/** The post draft as the editor reads it back: the picked images as URIs, the uploaded ones as text. */
data class PostDraft(
    @JvmField val title: String,
    @JvmField val content: String,
    @JvmField val imageUris: List<Uri>,
    @JvmField val imageUrls: String,
    @JvmField val subsectionId: Int
)
