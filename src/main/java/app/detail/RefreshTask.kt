/*
 * Collects one of four owner flows for an ActionCallback. Kinds 0 to 2 use a ReportSubmitter
 * tagged with the same kind, and any other kind uses an ItemRefresh tagged 3.
 */
package app.detail

import app.action.ActionCallback
import app.common.ItemRefresh
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest

// Suspend block; [kind] selects which of the owner's flows is collected for [item].
class RefreshTask(
    private val owner: DownloadViewModel,
    private val item: ActionCallback,
    private val kind: Int
) : suspend (CoroutineScope?) -> Unit {
    override suspend fun invoke(app: CoroutineScope?) {
        // collectLatest cancels unfinished handling of a value when a newer one arrives, and
        // returns only when the flow completes.
        when (kind) {
            0 -> {
                owner.updateEventFlow.collectLatest(ReportSubmitter(item, 0))
            }
            1 -> {
                owner.progressEventFlow.collectLatest(ReportSubmitter(item, 1))
            }
            2 -> {
                owner.errorEventFlow.collectLatest(ReportSubmitter(item, 2))
            }
            else -> {
                owner.refreshEventFlow.collectLatest(ItemRefresh(item, 3))
            }
        }
    }
}
