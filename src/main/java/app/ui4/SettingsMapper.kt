/*
 * Adapts one upstream flow by turning each emitted value into the shape a downstream collector
 * expects, with the constructor's stage number fixing which conversion every emit uses for the
 * object's lifetime. Most stages read a preferences snapshot and emit one setting or a small
 * settings object, filling in defaults for absent keys. Others reshape a nullable chapter record,
 * a device list, a stored draft entity or a DataStore state wrapper. Each emit either calls
 * downstream.emit once or throws, so the downstream sees at most one value per upstream value.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.ui4

import android.net.Uri
import androidx.datastore.core.Data
import androidx.datastore.core.Final
import androidx.datastore.core.ReadException
import androidx.datastore.core.State
import androidx.datastore.core.UnInitialized
import androidx.datastore.preferences.core.Preferences
import app.proto.ChapterInfo
import app.db.impl.PostDraft
import app.db.impl.PostDraftEntity
import app.keys.LongKeys
import app.player.ui.PlayerSettings
import app.player.ui.ScaleMode
import app.prefs.AutoCheckUpdatesKeys
import app.prefs.AutoSignInKeys
import app.prefs.AutoUpdateKeys
import app.prefs.DeviceInfo
import app.prefs.DraftKeys
import app.prefs.DraftPreferences
import app.prefs.PlaybackPreferences
import app.prefs.PrefKeys
import app.prefs.SearchHistoryPreferences
import app.prefs.UserFilterRepository
import kotlinx.coroutines.flow.FlowCollector

/**
 * Maps each upstream Flow value to the repository/domain type expected downstream;
 * [stage] selects which mapping is applied.
 */
class SettingsMapper(val downstream: FlowCollector<Any?>, val stage: Int) : FlowCollector<Any?> {
    /** emit under its R8 name, which the Java continuations of this class resume into. */
    @Suppress("UNCHECKED_CAST")
    fun b(value: Any?, completion: dc.c_2<*>): Any? =
        (this::emit as Function2<Any?, kotlin.coroutines.Continuation<Unit>, Any?>).invoke(value, completion as kotlin.coroutines.Continuation<Unit>)

    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        // A value of the wrong type for the stage fails its cast with ClassCastException before
        // anything is emitted.
        when (stage) {
            // Stages 0 to 4 forward the raw setting, which is null when the key has never been
            // written.
            0 -> { val prefs = value as Preferences; downstream.emit(prefs[DispatchTask.keyA]) }
            1 -> { val prefs = value as Preferences; downstream.emit(prefs[DispatchTask.keyB]) }
            2 -> { val prefs = value as Preferences; downstream.emit(prefs[DispatchTask.keyC]) }
            3 -> { val prefs = value as Preferences; downstream.emit(prefs[DispatchTask.keyD]) }
            4 -> { val prefs = value as Preferences; downstream.emit(prefs[DispatchTask.keyE]) }
            5 -> {
                val prefs = value as Preferences
                // Missing paddings default to 0f and the flag to false, so an empty store yields
                // PaddingState(0f, 0f, 0f, 0f, false).
                downstream.emit(PaddingState(
                    prefs[DispatchTask.keyG] ?: 0f,
                    prefs[DispatchTask.keyH] ?: 0f,
                    prefs[DispatchTask.keyI] ?: 0f,
                    prefs[DispatchTask.keyJ] ?: 0f,
                    prefs[DispatchTask.keyF] ?: false))
            }
            // The fallback digits are drawn anew on every emission, so two null chapters in a row
            // produce different strings.
            6 -> {
                val chapter = value as ChapterInfo?
                // Without a chapter, fall back to 15 random digits
                downstream.emit(chapter?.nonce ?: (1..15).map { (0..9).random() }.joinToString(""))
            }
            7 -> { val chapter = value as ChapterInfo?; downstream.emit(chapter?.first ?: "") }
            8 -> { val chapter = value as ChapterInfo?; downstream.emit(chapter?.second ?: "") }
            9 -> { val chapter = value as ChapterInfo?; downstream.emit(chapter?.third ?: "") }
            // A null chapter yields -1L here and empty strings in stages 7 to 9, so none of these
            // stages sends null downstream.
            10 -> { val chapter = value as ChapterInfo?; downstream.emit(chapter?.timestamp ?: -1L) }
            11 -> {
                val devices = value as List<DeviceInfo>
                // The first device flagged as current wins, otherwise the list's first entry; an
                // empty list emits a default-constructed DeviceInfo.
                val current = devices.find { it.isCurrent }
                downstream.emit(current ?: devices.firstOrNull() ?: DeviceInfo())
            }
            12 -> {
                val prefs = value as Preferences
                val v = prefs[PrefKeys.csvKey]
                // A null or blank value gives an empty list; otherwise every comma-separated piece
                // is kept, so "a,,b" yields three entries with an empty one in the middle.
                downstream.emit(if (v.isNullOrBlank()) emptyList() else v.split(","))
            }
            13 -> {
                val prefs = value as Preferences
                val mode = prefs[PlaybackPreferences.scaleModeKey] as String? ?: "FIT"
                val size = prefs[PlaybackPreferences.danmakuSizeKey] as Float? ?: 1.2f
                // Absent keys give FIT and 1.2f, but a stored mode string naming no ScaleMode
                // constant makes valueOf throw IllegalArgumentException, which ends the flow.
                downstream.emit(PlayerSettings(ScaleMode.valueOf(mode), size))
            }
            14 -> {
                val prefs = value as Preferences
                downstream.emit(DraftPreferences(
                    (prefs[DraftKeys.autoRestore]) ?: false,
                    (prefs[DraftKeys.noStore]) ?: false))
            }
            15 -> {
                val prefs = value as Preferences
                // The list follows the stored set's iteration order, and a missing key emits an
                // empty list.
                val s = prefs[SearchHistoryPreferences.searchHistorySetKey] as Set<String>?
                downstream.emit(s?.toSet()?.toList() ?: emptyList<String>())
            }
            16 -> {
                val prefs = value as Preferences
                downstream.emit(prefs[AutoSignInKeys.autoSignInKey] ?: false)
            }
            17 -> {
                val prefs = value as Preferences
                downstream.emit(prefs[AutoUpdateKeys.autoUpdateKey] ?: false)
            }
            18 -> {
                val prefs = value as Preferences
                // Unlike stages 16 and 17, a missing key here defaults to true.
                downstream.emit(prefs[AutoCheckUpdatesKeys.autoCheckUpdatesKey] ?: true)
            }
            19 -> {
                val prefs = value as Preferences
                val ids = (prefs[UserFilterRepository.filterUserIdsSetKey] as Set<String>? ?: emptySet<String>())
                // Only ids that parse as numbers and have a stored entry are kept
                val result = LinkedHashMap<Long, String>()
                // Insertion order follows the set's iteration; for example, ids {"7", "x", "9"}
                // with only 7 stored give a map holding just 7.
                for (s in ids) {
                    val id = s.toLongOrNull()
                    if (id != null) {
                        val storedValue = prefs[LongKeys.of(id)]
                        if (storedValue != null) {
                            result[id] = storedValue
                        }
                    }
                }
                downstream.emit(result)
            }
            20 -> {
                val prefs = value as Preferences
                // A stored 0 and a missing key are both emitted as null.
                downstream.emit(prefs[UserFilterRepository.activeFilterUserIdKey].let { if (it == 0L) null else it })
            }
            21 -> {
                // A null entity emits null; an empty imageUris string splits into one empty piece
                // that the filter drops, leaving an empty URI list.
                val entity = value as PostDraftEntity?
                downstream.emit(entity?.let { PostDraft(it.title, it.content, it.imageUris.split(",").filter { u -> u.isNotEmpty() }.map { s -> Uri.parse(s) }, it.imageUrls, it.subsectionId) })
            }
            else -> { // DataStore state — unwrap the data value
                val state = value
                // A ReadException rethrows its stored cause into the collecting coroutine, and any
                // other state, such as UnInitialized or Final, throws IllegalStateException.
                val data = when (state) {
                    is ReadException<*> -> throw state.readException
                    is Data<*> -> state.value
                    else -> throw IllegalStateException("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                }
                downstream.emit(data)
            }
        }
    }
}
