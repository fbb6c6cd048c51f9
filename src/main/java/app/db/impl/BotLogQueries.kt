/*
 * BotLogDao's search as the Kotlin files call it: the rows whose request or response match a LIKE
 * pattern, newest first, as a flow of one read (the search takes its first value).
 */
package app.db.impl

import app.sqlite.SqliteConnection
import app.sqlite.performSuspending
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

fun BotLogDao.search(pattern: String): Flow<List<BotLogEntity>> = flow {
    emit(performSuspending(database, true, false) { connection ->
        (connection as SqliteConnection).prepare("SELECT * FROM bot_logs WHERE requestBody LIKE ? OR responseBody LIKE ? ORDER BY timestamp DESC").use {
            it.bindText(1, pattern)
            it.bindText(2, pattern)
            val rows = ArrayList<BotLogEntity>()
            while (it.step()) {
                rows += BotLogEntity(it.getLong(0).toInt(), it.getLong(1), it.getText(2), it.getText(3), it.getText(4), it.getText(5))
            }
            rows
        }
    })
}
