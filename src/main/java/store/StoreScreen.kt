package store

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import app.prefs.UpdateSettingsStoreKt
import app.ui4.SettingSwitchPage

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
    SettingSwitchPage(modifier, "启动时自动检查更新", store, 20, true, 4)
}
