package app.prefs

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import app.ui4.PostCommentsContinuation

/** The settings DataStore ("settings"). */
val Context.settingsDataStore: DataStore<Preferences>
    get() = PostCommentsContinuation.dataStore(this)

/** The same store as a delegate and its property, as the update switch reads it. */
object SettingsStore {
    @JvmField
    val store: kotlin.properties.ReadOnlyProperty<Context, DataStore<Preferences>> =
        kotlin.properties.ReadOnlyProperty { context, _ -> PostCommentsContinuation.dataStore(context) }

    @JvmField
    val properties = SettingsStoreKt.`$$delegatedProperties`
}
