package app.ui4

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import app.prefs.SettingsStoreKt
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** The settings DataStore ("settings", app.prefs.SettingsStoreKt) as the theme and display files ask for it. */
object PostCommentsContinuation {
    @JvmStatic
    fun dataStore(context: Context): SettingsDataStore =
        SettingsDataStore(SettingsStoreKt.settingsStore.a(context, SettingsStoreKt.`$$delegatedProperties`[0]) as v4.g_2)

    @JvmStatic
    fun from(context: Context): SettingsDataStore = dataStore(context)
}

/**
 * The settings store; repository() is its data flow under the flow's R8 name, and edit takes the
 * files' own edit lambdas (which get the preferences as z4.b_2).
 */
class SettingsDataStore(@JvmField val store: v4.g_2) : DataStore<Preferences> by (store as DataStore<Preferences>) {
    fun repository(): dd.f_2 = store.i()

    suspend fun edit(transform: (Any?, Any?) -> Any?) {
        suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
            z4.b_2.edit(store, transform, continuation)
        }
    }
}

/** A preference under the key wrapper the Java files hold (datastore.PreferenceKey, z4.c_2). */
operator fun Preferences.get(key: datastore.PreferenceKey): Any? = this[key.real as Preferences.Key<*>]
