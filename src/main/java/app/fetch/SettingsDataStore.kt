package app.fetch

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import app.ui4.PostCommentsContinuation

/** The settings DataStore ("settings"). */
val Context.settingsDataStore: DataStore<Preferences>
    get() = PostCommentsContinuation.dataStore(this)
