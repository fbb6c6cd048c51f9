package app.about

import app.common.FunctionGroup
import app.db.impl.BrowseHistoryDao
import app.db.impl.StatementBinder

// Kind 0 shares the selected entries, kind 1 deletes them, any other kind mirrors the stored history into the list.
class HistoryJob(private val kind: Int, private val owner: FavoritesViewModel) {
    suspend fun run() {
        when (kind) {
            0 -> {
                val selectedIds = owner.favoriteIdsState.value
                // An empty selection emits nothing.
                if (!selectedIds.isEmpty()) {
                    val selected = ArrayList<HistoryEntry>()
                    for (entry in owner.itemsState.value) {
                        if (selectedIds.contains(entry.id)) {
                            selected.add(entry)
                        }
                    }
                    // The emitted count is of list entries that matched, which can be fewer than
                    // the selected ids.
                    val text = selected.joinToString("\n", transform = FunctionGroup(15))
                    owner.exportEvents.emit(Pair(text, selected.size))
                }
            }
            1 -> {
                // Copied once, so the size passed to d8.h_2.m and the values bound below come from
                // the same snapshot.
                val ids = owner.favoriteIdsState.value.toList()
                val dao = owner.actions.dao as BrowseHistoryDao
                val builder = StringBuilder()
                builder.append("DELETE FROM browse_history WHERE postId IN (")
                d8.h_2.m(ids.size, builder)
                val sql = builder.append(")").toString()
                rc.a_2.O(StatementBinder(sql, ids, 0), dao.database, false, true)
                // The selection is cleared only after the delete call returns.
                owner.favoriteIdsState.value = emptySet()
                owner.selectedState.value = false
            }
            else -> owner.actions.flow.collect(ValueCollector(0, owner))
        }
    }
}
