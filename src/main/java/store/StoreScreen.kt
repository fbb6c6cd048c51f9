package store

import android.content.Context
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import app.account.ButtonContentLambda
import app.agreement.ui.showAlertDialog
import app.prefs.UpdateInfo
import app.prefs.UpdateSettingsStoreKt
import app.ui3.ActionLambda
import app.ui4.SettingSwitchPage

/** The update settings store ("update_settings"). */
fun updateSettingsStore(context: Context): v4.g_2 =
    UpdateSettingsStoreKt.updateSettingsStore.a(context, UpdateSettingsStoreKt.`$$delegatedProperties`[0]) as v4.g_2

/**
 * The update settings page: whether the app looks for a new version when it starts (on until
 * the user turns it off), and the manual check (ActionLambda variant 4: a newer release opens the
 * update dialog, any other answer goes to the snackbar).
 */
@Composable
fun StoreScreen(modifier: Modifier?, snackbarHostState: b1.ka_2) {
    val context = LocalContext.current
    val store = remember(context) { updateSettingsStore(context) }
    val scope = rememberCoroutineScope()
    val updateInfo = remember { mutableStateOf<UpdateInfo?>(null) }
    val showDialog = remember { mutableStateOf(false) }
    val check = remember(context, scope, snackbarHostState) {
        ActionLambda(null, context, scope, f1.k1_2.of(updateInfo), f1.k1_2.of(showDialog), snackbarHostState as app.ui.ka_2)
    }
    Column(modifier ?: Modifier) {
        // Kind 20 is SettingsMapper's stage 18: auto_check_updates, true while unset.
        SettingSwitchPage(Modifier.height(72.dp), "启动时自动检查更新", store, 20, true, 4)
        Button({ check.invoke() }, Modifier.padding(horizontal = 16.dp)) {
            ButtonContentLambda(20).invoke(c0.Scope.of(this), f1.s_2.of(currentComposer), 0)
        }
    }
    val shown = updateInfo.value
    if (showDialog.value && shown != null) {
        showAlertDialog(shown, { showDialog.value = false })
    }
}
