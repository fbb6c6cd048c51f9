package app.about

import android.content.Context
import androidx.room.coroutines.createFlow
import app.db.impl.BrowseHistoryDao
import app.network.HttpConfigLambda
import app.sqlite.SqliteConnection
import cc.bbq.xq.data.db.AppDatabase
import kotlinx.coroutines.flow.Flow

/** An entry of the browse history list: the browse_history row. */
typealias HistoryEntry = BrowseHistoryEntity

/** The history entry's id is the post's. */
val BrowseHistoryEntity.id: Long get() = postId

/**
 * The browse history as FavoritesViewModel reads it: the DAO, and the rows newest first as a flow
 * that gives them again after each change of browse_history.
 */
class HistoryRepository(context: Context) {
    @JvmField
    val dao: BrowseHistoryDao = (AppDatabase.Companion as AppDatabase.Companion).getInstance(context).browseHistoryDao()

    @Suppress("UNCHECKED_CAST")
    @JvmField
    val flow: Flow<List<BrowseHistoryEntity>> = createFlow(dao.database, false, arrayOf("browse_history")) {
        HttpConfigLambda(25).invoke(SqliteConnection.of(it)) as List<BrowseHistoryEntity>
    }
}
