package app.logs

import androidx.room.util.appendPlaceholders
import app.sqlite.performSuspending
import app.db.impl.BotLogDao
import app.db.impl.BotLogIdsBlock
import app.network.HttpConfigLambda as RoomBlock
import app.ui.AppDetailState

// Clears the stored bot logs in a write transaction, then reloads the list.
internal suspend fun LogPruneOwner.pruneCase0() {
  val dao = repository.dao as BotLogDao
  performSuspending(dao.database, false, true, RoomBlock(26))
  refresh()
}

// Sends the text of the selected logs together with how many were picked.
internal suspend fun LogPruneOwner.pruneCase1() {
  val selected = selectedIds.value
  if (selected.isNotEmpty()) {
    // Kept logs follow the list order, not the order they were selected in.
    val chosen = logs.items.value.filter { selected.contains(it.id) }
    val combined = chosen.joinToString("\n\n=======\n\n", transform = AppDetailState(4))
    // The count travels with the text, so a receiver need not split on the separator.
    shareEvents.send(Pair(combined, chosen.size))
  }
}

// Deletes the selected logs by id, then reloads the list.
internal suspend fun LogPruneOwner.pruneCase2() {
  val ids = selectedIds.value.toList()
  val dao = repository.dao as BotLogDao
  val sb = StringBuilder()
  sb.append("DELETE FROM bot_logs WHERE id IN (")
  // One placeholder is written per id, so the count must match the ids bound in the same order
  // below.
  appendPlaceholders(sb, ids.size)
  val sql = sb.append(")").toString()
  performSuspending(dao.database, false, true, BotLogIdsBlock(sql, ids, 1))
  refresh()
}
