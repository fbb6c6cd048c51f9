/*
 * A page holding one labelled Switch, bound to a boolean that a FlowWrapper reads from a v4.g_2
 * store. A tap launches od.i_2.O with a StartupSettings built from the new value and settingIndex.
 * The switch keeps no local state, so its position follows only what the flow emits.
 */
package app.ui4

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
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.launch

/**
 * A settings page of one labelled switch: it shows the flag that [FlowWrapper] kind [flowKind]
 * reads from [store] ([unset] while none is stored) and writes a tap through [StartupSettings]
 * at [settingIndex].
 */
@Composable
fun SettingSwitchPage(modifier: Modifier?, label: String, store: v4.g_2, flowKind: Int, unset: Boolean, settingIndex: Int) {
    // remember keyed on store keeps one FlowWrapper per store, so recomposition does not restart
    // collection. unset is the value shown before the first emission.
    val flag by remember(store) { FlowWrapper(store.i(), flowKind) }.collectAsState(unset)
    val scope = rememberCoroutineScope()
    Column(
        (modifier ?: Modifier).fillMaxSize().padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
            Text(label, Modifier.weight(1f), style = MaterialTheme.typography.bodyLarge)
            Switch(
                checked = flag as Boolean,
                onCheckedChange = { checked ->
                    scope.launch { kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> {
                        // The write runs in the page's remembered coroutine scope, so it is
                        // cancelled if the page leaves composition before it finishes.
                        od.i_2.O(store, StartupSettings(checked, null, settingIndex), it)
                    } }
                },
            )
        }
    }
}
