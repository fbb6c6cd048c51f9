@file:JvmName("RecordComposablesKt")
@file:JvmMultifileClass

package app.agreement.ui

import androidx.compose.runtime.Composable
import app.network.Message

/**
 * The row of a Message that app.loader.ScreenContent kind 6 and app.ui3.SettingsListRenderer kind 1
 * compose (no app code creates either kind; the message center lists MessageNotification rows):
 * the row is gone from the tree, so it draws nothing.
 */
@Composable
fun showMessageItem(message: Message, onClick: oc.a_2) {
}
