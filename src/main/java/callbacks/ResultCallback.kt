package callbacks

import app.prefs.UpdateInfo
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * What the update check (BackgroundTask kind 24) hands back: a newer release fills [updateInfo]
 * and opens its dialog; anything else is the message to show in the snackbar.
 */
class ResultCallback(
    private val scope: CoroutineScope,
    private val updateInfo: f1.b1_2,
    private val showDialog: f1.b1_2,
    private val hostState: app.ui.ka_2,
) : (Any?) -> Unit {
    override fun invoke(result: Any?) {
        if (result is UpdateInfo) {
            updateInfo.value = result
            showDialog.value = true
        } else {
            scope.launch { hostState.b(result.toString()) }
        }
    }
}
