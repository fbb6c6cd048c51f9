/*
 * Holds one value in a MutableStateFlow: a SyncState, or an IntArray of counters when built with
 * the Int constructor. observe streams that value to a collector. getState and updateState cast it
 * to SyncState, while incrementVersions casts it to IntArray.
 */
package app.flow

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

class SyncStateHolder private constructor(initial: Any) {
    private val state = MutableStateFlow(initial)

    constructor() : this(SyncState.Initial)
    constructor(size: Int) : this(IntArray(size))

    suspend fun observe(collector: FlowCollector<Any>) {
        state.collect(collector)
    }

    fun getState(): SyncState = state.value as SyncState

    fun incrementVersions(tableIds: Set<Int>) {
        if (tableIds.isEmpty()) return
        state.update { value ->
            val current = value as IntArray
            // Copies into a fresh array so collectors get a new emission. For example, [3,5,7]
            // with ids {1,4} becomes [3,6,7], and id 4 matches no index.
            IntArray(current.size) { idx ->
                if (tableIds.contains(idx)) current[idx] + 1 else current[idx]
            }
        }
    }

    fun updateState(newState: SyncState) {
        state.update { value ->
            when (val current = value as SyncState) {
                is HeaderItem -> newState
                SyncState.Initial -> newState
                // Only a state with a higher rank replaces the current one
                is StaticLayoutApi26 -> if (newState.rank > current.rank) newState else current
                is PostCommentsContinuation -> current
            }
        }
    }
}
