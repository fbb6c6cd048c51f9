package app.db.impl

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * One row of bot_logs. An id of 0 asks the database for a new one (see EntityInsertionAdapter).
 * The log screens read the row under other names too: tag is the type, message the status,
 * request and response the two bodies, content both bodies as one text and subtitle() (summary())
 * the time of the request.
 */
data class BotLogEntity(
    @JvmField val id: Int,
    @JvmField val timestamp: Long,
    @JvmField val type: String,
    @JvmField val requestBody: String,
    @JvmField val responseBody: String,
    @JvmField val status: String
) {
    @JvmField val tag: String = type
    @JvmField val message: String = status
    @JvmField val request: String = requestBody
    @JvmField val response: String = responseBody
    @JvmField val content: String = "请求: $requestBody\n响应: $responseBody"

    fun subtitle(): String = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).format(Date(timestamp))

    fun summary(): String = subtitle()
}
