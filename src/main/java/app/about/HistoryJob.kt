/*
 * Each job works on a FavoritesViewModel, where favoriteIdsState holds the selected ids and
 * itemsState the displayed entries. The share and delete kinds read the selection as it is when
 * the job starts. The delete kind clears the selection and flagState only after the database call
 * returns, and the mirroring kind never finishes while the flow keeps emitting.
 */
package app.about

import androidx.room.util.appendPlaceholders
import app.db.impl.BrowseHistoryDao
import app.db.impl.StatementBinder
import app.sqlite.performSuspending
import kotlinx.coroutines.CoroutineScope

// Kind 0 shares the selected entries, kind 1 deletes them, any other kind mirrors the stored history into the list.
class HistoryJob(private val owner: FavoritesViewModel, completion: kotlin.coroutines.Continuation<*>?, private val kind: Int) :
    suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> {
                val selectedIds = owner.favoriteIdsState.value as Set<Long>
                // An empty selection emits nothing, so collectors of events never get an empty
                // share.
                if (!selectedIds.isEmpty()) {
                    val selected = ArrayList<HistoryEntry>()
                    for (entry in owner.itemsState.value as List<HistoryEntry>) {
                        // Entries keep list order, not selection order, and selected ids missing
                        // from itemsState are dropped. The emitted count can therefore be smaller
                        // than the selection size.
                        if (selectedIds.contains(entry.id)) {
                            selected.add(entry)
                        }
                    }
                    val text = selected.joinToString("\n", transform = { "http://share.example/post/" + it.id + ".html" })
                    owner.events.emit(Pair(text, selected.size))
                }
            }
            1 -> {
                // Copied once, so the placeholder count and the values bound below come from
                // the same snapshot.
                val ids = (owner.favoriteIdsState.value as Set<Long>).toList()
                val dao = owner.actions.dao as BrowseHistoryDao
                val builder = StringBuilder()
                builder.append("DELETE FROM browse_history WHERE postId IN (")
                // Adds one placeholder per id, so ids [3, 7] give DELETE FROM browse_history WHERE
                // postId IN (?,?). The same list then supplies the bound values in that order.
                appendPlaceholders(builder, ids.size)
                val sql = builder.append(")").toString()
                performSuspending(dao.database, false, true, StatementBinder(sql, ids, 0))
                // This runs only after performSuspending returns, so if the delete throws the ids
                // stay selected and flagState is left unchanged.
                owner.favoriteIdsState.value = emptySet<Long>()
                owner.flagState.value = false
            }
            else -> owner.actions.flow.collect { owner.itemsState.value = it }
        }
    }
}
