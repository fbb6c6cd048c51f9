package app.checkin

import android.content.Context
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Suspend blocks over the auto sign-in view model, chosen by kind: 0 checks in now (the start-up check-in). */
class CheckInRoutine(
    private val startupTask: StartupTask,
    private val context: Context,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> startupTask.performCheckIn(context)
            else -> Unit
        }
    }
}
