/*
 * BrowseHistoryDao's queries as the Kotlin files call them (the DAO class keeps only its insert
 * adapter): save a row, and the rows whose title or text match a LIKE pattern, newest first, as a
 * flow of one read (the search takes its first value).
 */
package app.db.impl

import app.about.BrowseHistoryEntity
import app.sqlite.SqliteConnection
import app.sqlite.performSuspending
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

suspend fun BrowseHistoryDao.save(entity: BrowseHistoryEntity) {
    performSuspending(database, false, true) { adapter.insert(it as SqliteConnection, entity) }
}

fun BrowseHistoryDao.search(pattern: String): Flow<List<BrowseHistoryEntity>> = flow {
    emit(performSuspending(database, true, false) { connection ->
        (connection as SqliteConnection).prepare("SELECT * FROM browse_history WHERE title LIKE ? OR previewContent LIKE ? ORDER BY timestamp DESC").use {
            it.bindText(1, pattern)
            it.bindText(2, pattern)
            val rows = ArrayList<BrowseHistoryEntity>()
            while (it.step()) {
                rows += BrowseHistoryEntity(it.getLong(0), it.getText(1), it.getText(2), it.getLong(3))
            }
            rows
        }
    })
}
