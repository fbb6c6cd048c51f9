package app.about

/**
 * One row of browse_history: the post last opened under postId, its title, the start of its text
 * and when it was opened (milliseconds since the epoch). A post opened again replaces its row.
 */
data class BrowseHistoryEntity(
    @JvmField val postId: Long,
    @JvmField val title: String,
    @JvmField val previewContent: String,
    @JvmField val timestamp: Long
) {
    companion object {
        /** How a row's time is shown (Java callers read it through a row as entry.dateFormat). */
        @JvmField
        val dateFormat: java.text.DateFormat = java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ss", java.util.Locale.getDefault())
    }
}
