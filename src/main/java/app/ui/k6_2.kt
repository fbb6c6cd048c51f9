package app.ui

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import app.player.ui.PlayerViewModel
import app.prefs.PlaybackPreferences
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Suspend blocks over a view model and a number, chosen by kind: 1 keeps the player's danmaku size in its settings store. */
class k6_2(private val target: Any?, private val value: Float, completion: Continuation<*>?, private val kind: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            1 -> {
                @Suppress("UNCHECKED_CAST")
                ((target as PlayerViewModel).settingsStore.store as androidx.datastore.core.DataStore<Preferences>).edit {
                    it[PlaybackPreferences.danmakuSizeKey.real as Preferences.Key<Float>] = value
                }
            }
            else -> throw IllegalStateException("k6_2 kind $kind")
        }
    }
}
