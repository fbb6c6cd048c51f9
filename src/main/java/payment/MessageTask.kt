package payment

import app.payment.ShareMessageAction
import app.ui.NavState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The payment screens' message block, chosen by kind: shows ShareMessageAction's message of that
 * kind on the snackbar (0: the advanced mode's post id is not a number).
 */
class MessageTask(
    private val host: NavState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = ShareMessageAction(host, kind)(scope)
}
