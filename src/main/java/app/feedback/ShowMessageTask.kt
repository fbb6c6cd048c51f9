package app.feedback

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Shows a message in the snackbar (launched by the account form's message actions): 8 a message
 * of the form's submission, 7 any other.
 */
class ShowMessageTask(
    private val hostState: b1.ka_2,
    private val message: String,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        hostState.b(message)
    }
}
