package app.logs

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import app.db.impl.BotLogDao
import app.db.impl.BotLogEntity
import app.network.HttpConfigLambda
import app.sqlite.performSuspending
import cc.bbq.xq.data.db.AppDatabase
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch

/** The view model LogPruneCoroutine's steps run on. */
internal typealias LogPruneOwner = LogViewModel

/**
 * The request log screen's state: the logs newest first, the selection mode and the ids selected;
 * the text of the selected logs to share goes out on shareEvents with their count.
 */
class LogViewModel(application: Application) : AndroidViewModel(application) {
    /** Where the logs are read and deleted. */
    class Repository(@JvmField val dao: BotLogDao)

    @JvmField val repository = Repository((AppDatabase.Companion as AppDatabase.Companion).getInstance(application).botLogDao())

    @JvmField val mutableLogs: dd.a1_2 = dd.r0_2.b(emptyList<BotLogEntity>())
    @JvmField val logs = dd.m0_2(mutableLogs)
    @JvmField val mutableSelectionMode: dd.a1_2 = dd.r0_2.b(false)
    @JvmField val selectionMode = dd.m0_2(mutableSelectionMode)
    @JvmField val mutableSelectedIds: dd.a1_2 = dd.r0_2.b(emptySet<Int>())
    @Suppress("UNCHECKED_CAST")
    @JvmField val selectedIds = mutableSelectedIds as kotlinx.coroutines.flow.StateFlow<Set<Int>>
    @JvmField val shareEvents = Channel<Pair<String, Int>>(Channel.BUFFERED)

    init {
        viewModelScope.launch { refresh() }
    }

    /** Reads the logs again, newest first. */
    suspend fun refresh() {
        mutableLogs.value = performSuspending(repository.dao.database, true, false, HttpConfigLambda(27))
        // Ids that are gone leave the selection.
        val ids = logs.items.value.map { it.id }.toSet()
        mutableSelectedIds.value = (mutableSelectedIds.value as Set<*>).filter { it in ids }.toSet()
    }

    fun toggleSelection(id: Int) {
        @Suppress("UNCHECKED_CAST")
        val selected = mutableSelectedIds.value as Set<Int>
        mutableSelectedIds.value = if (id in selected) selected - id else selected + id
    }

    fun exitSelection() {
        mutableSelectionMode.value = false
        mutableSelectedIds.value = emptySet<Int>()
    }
}

@Suppress("UNCHECKED_CAST")
internal val dd.m0_2.items: kotlinx.coroutines.flow.StateFlow<List<BotLogEntity>>
    get() = d as kotlinx.coroutines.flow.StateFlow<List<BotLogEntity>>
