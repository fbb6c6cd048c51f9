package app.logs

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * The log screen's jobs launched in the view model's scope: mode 0 clears every log, 1 shares the
 * selected ones, 2 deletes the selected ones (LogPruneCoroutine.kt).
 */
class LogPruneCoroutine(
    private val viewModel: LogViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
    private val mode: Int,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {

    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        ::run.startCoroutineUninterceptedOrReturn(completion)

    private suspend fun run() {
        when (mode) {
            0 -> viewModel.pruneCase0()
            1 -> viewModel.pruneCase1()
            else -> viewModel.pruneCase2()
        }
    }
}
