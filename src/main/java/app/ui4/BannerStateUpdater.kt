/*
 * Suspending helpers that drive UI state: two flip a boolean banner flag after fixed delays, and
 * one reads the bot log table once and publishes the first CRASH entry's status text, or a
 * fallback message.
 */
package app.ui4

import androidx.compose.runtime.MutableState
import app.network.AppShell
import app.network.HttpConfigLambda
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first

private suspend fun hideBanner(state: MutableState<Boolean>) {
    // If the banner is already hidden, return at once so no 2 s wait is spent.
    if (!state.value) return
    delay(2000L)
    state.value = false
}

private suspend fun showBanner(state: MutableState<Boolean>) {
    delay(150L)
    state.value = true
}

private suspend fun loadCrashReport(state: MutableState<String>) {
    val entries: kotlinx.coroutines.flow.Flow<List<app.db.impl.BotLogEntity>> = od.j.q(
        AppShell.getApp().database.botLogDao().database,
        arrayOf("bot_logs"),
        HttpConfigLambda(27)
    )
    // Most recent snapshot of the log table; the first crash entry wins
    val text = entries.first().firstOrNull { it.type == "CRASH" }?.status
        ?: "No crash report available."
    state.value = text
}
