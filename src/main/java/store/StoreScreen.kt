package store

import android.content.Context
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import app.prefs.UpdateSettingsStoreKt
import app.ui4.FlowWrapper
import app.ui4.StartupSettings
import kotlinx.coroutines.launch

/** The update settings store ("update_settings"). */
fun updateSettingsStore(context: Context): v4.g_2 =
    UpdateSettingsStoreKt.updateSettingsStore.a(context, UpdateSettingsStoreKt.`$$delegatedProperties`[0]) as v4.g_2

/**
 * The update settings page: whether the app looks for a new version when it starts (on until
 * the user turns it off).
 */
@Composable
fun StoreScreen(modifier: Modifier?, snackbarHostState: b1.ka_2) {
    val context = LocalContext.current
    val store = remember(context) { updateSettingsStore(context) }
    // Kind 20 is SettingsMapper's stage 18: auto_check_updates, true while unset.
    val autoCheck by remember(store) { FlowWrapper(store.i(), 20) }.collectAsState(true)
    val scope = rememberCoroutineScope()
    Column(
        (modifier ?: Modifier).fillMaxSize().padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
            Text("启动时自动检查更新", Modifier.weight(1f), style = MaterialTheme.typography.bodyLarge)
            Switch(
                checked = autoCheck as Boolean,
                onCheckedChange = { flag ->
                    scope.launch { kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> {
                        od.i_2.O(store, StartupSettings(flag, null, 4), it)
                    } }
                },
            )
        }
    }
}
