package app.prefs

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.preferencesDataStore
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json

private val Context.deviceModels: DataStore<Preferences> by preferencesDataStore(name = "device_models")

/**
 * The device models of the account profile (the Guise templates shown in posts), kept as one JSON
 * list in a preferences store. FlowLambda kind 10 and ActionCoroutine kind 7 hold the same read
 * and write bodies under the names [prefKey], [locator] and [json].
 */
class CommentRepository(private val context: Context) {
    /** The key of the JSON list. */
    @JvmField val locator = z4.ServiceLocator("device_models")
    @JvmField val prefKey: Preferences.Key<String> = locator.real as Preferences.Key<String>
    @JvmField val json = Json { ignoreUnknownKeys = true }

    private val listSerializer = ListSerializer(DeviceInfo.serializer() as kotlinx.serialization.KSerializer<DeviceInfo>)

    /** The stored list; nothing stored, or a list that does not decode, gives the one default model. */
    val devices: Flow<List<DeviceInfo>> = context.deviceModels.data.map { preferences ->
        val raw = preferences[prefKey]
        if (raw.isNullOrEmpty()) listOf(DeviceInfo()) else try {
            json.decodeFromString(listSerializer, raw)
        } catch (e: Exception) {
            listOf(DeviceInfo())
        }
    }

    /** The model in use: the one marked current, else the first, else the default one. */
    val deviceInfo: Flow<DeviceInfo> = devices.map { list -> list.firstOrNull { it.isCurrent } ?: list.firstOrNull() ?: DeviceInfo() }

    /** Writes the whole list; an empty list is still saved. */
    suspend fun save(devices: List<DeviceInfo>) {
        context.deviceModels.edit { it[prefKey] = json.encodeToString(listSerializer, ArrayList(devices)) }
    }
}
