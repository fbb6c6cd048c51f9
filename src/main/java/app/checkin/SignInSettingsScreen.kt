package app.checkin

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
import app.ui4.FlowWrapper
import app.ui4.PostCommentsContinuation
import app.ui4.StartupSettings
import kotlinx.coroutines.launch

/**
 * The check-in settings page (signin_settings; i2.c_2.e hands on to it): whether the app checks
 * in by itself when it starts, kept in the settings store under auto_sign_in (off while unset).
 */
@Composable
fun SignInSettingsScreen(modifier: Modifier?, snackbarHostState: b1.ka_2) {
    val context = LocalContext.current
    val store = remember(context) { PostCommentsContinuation.dataStore(context).store }
    // Kind 16 is SettingsMapper's stage 16: auto_sign_in, false while unset.
    val autoSignIn by remember(store) { FlowWrapper(store.i(), 16) }.collectAsState(false)
    val scope = rememberCoroutineScope()
    Column(
        (modifier ?: Modifier).fillMaxSize().padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
            Text("自动签到", Modifier.weight(1f), style = MaterialTheme.typography.bodyLarge)
            Switch(
                checked = autoSignIn as Boolean,
                onCheckedChange = { flag ->
                    scope.launch { kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> {
                        od.i_2.O(store, StartupSettings(flag, null, 3), it)
                    } }
                },
            )
        }
    }
}
