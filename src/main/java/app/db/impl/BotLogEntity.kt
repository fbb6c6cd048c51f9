package app.db.impl

/**
 * One row of bot_logs. An id of 0 asks the database for a new one (see EntityInsertionAdapter).
 */
data class BotLogEntity(
    @JvmField val id: Int,
    @JvmField val timestamp: Long,
    @JvmField val type: String,
    @JvmField val requestBody: String,
    @JvmField val responseBody: String,
    @JvmField val status: String
)
