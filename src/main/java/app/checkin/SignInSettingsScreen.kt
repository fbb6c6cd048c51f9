package app.checkin

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import app.ui4.PostCommentsContinuation
import app.ui4.SettingSwitchPage

/**
 * The check-in settings page (signin_settings; i2.c_2.e hands on to it): whether the app checks
 * in by itself when it starts, kept in the settings store under auto_sign_in (off while unset).
 */
@Composable
fun SignInSettingsScreen(modifier: Modifier?, snackbarHostState: b1.ka_2) {
    val context = LocalContext.current
    val store = remember(context) { PostCommentsContinuation.dataStore(context).store }
    // Kind 16 is SettingsMapper's stage 16: auto_sign_in, false while unset.
    SettingSwitchPage(modifier, "自动签到", store, 16, false, 3)
}
