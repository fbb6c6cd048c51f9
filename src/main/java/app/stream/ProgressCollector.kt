/*
 * Records the latest progress and byte count, then runs a ProgressTask in a new scope, but only if
 * the owner is enabled and has a speed limit.
 */
package app.stream

import concurrency.Scopes
import input.Progress

class ProgressCollector(val owner: DefaultPressable) {
    var progress: Progress? = null
    var bytesProcessed: Long = 0L

    suspend fun collect(progress: Progress, bytesProcessed: Long) {
        this.progress = progress
        this.bytesProcessed = bytesProcessed
        if (owner.enabled) {
            val speedLimit = owner.speedLimit
            if (speedLimit != null) {
                Scopes.scoped(ProgressTask(progress, bytesProcessed, speedLimit, owner, null))
            }
        }
    }
}
