package app.prefs

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import app.db.impl.PostDraft
import app.db.impl.PostDraftDao
import app.db.impl.PostDraftEntity
import app.network.HttpConfigLambda
import app.sqlite.SqliteConnection
import app.sqlite.performSuspending
import cc.bbq.xq.data.db.AppDatabase
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map

/** The post_draft store as the Kotlin files read it. */
@Suppress("UNCHECKED_CAST")
fun getDraftStore(context: Context): DataStore<Preferences> = DraftStoreKt.getDraftStore(context) as DataStore<Preferences>

val AUTO_RESTORE_DRAFT_KEY: Preferences.Key<Boolean> = DraftKeys.autoRestore
val NO_STORE_DRAFT_KEY: Preferences.Key<Boolean> = DraftKeys.noStore

/**
 * The post editor's drafts: the two draft settings in the post_draft preferences, and the one draft
 * (id 0) in the post_draft table, read as settingsFlow and channel, written by save and cleared
 * by runDraftTransaction.
 */
class DraftRepository(context: Context) {
    val context: Context = context.applicationContext

    val dao: PostDraftDao by lazy { (AppDatabase.Companion as AppDatabase.Companion).getInstance(this.context).postDraftDao() }

    val settingsFlow: Flow<DraftPreferences> = getDraftStore(this.context).data.map {
        DraftPreferences(it[AUTO_RESTORE_DRAFT_KEY] ?: false, it[NO_STORE_DRAFT_KEY] ?: false)
    }

    /** The stored draft, null when there is none. */
    val channel: Flow<PostDraft?> = flow {
        val entity = performSuspending(dao.database, true, false, HttpConfigLambda(29)) as PostDraftEntity?
        emit(entity?.let { PostDraft(it.title, it.content, it.imageUris.split(",").filter { u -> u.isNotEmpty() }.map { s -> android.net.Uri.parse(s) }, it.imageUrls, it.subsectionId) })
    }

    suspend fun save(entity: PostDraftEntity) {
        performSuspending(dao.database, false, true) { dao.adapter.insert(it as SqliteConnection, entity) }
    }

    suspend fun runDraftTransaction() {
        performSuspending(dao.database, false, true, HttpConfigLambda(28))
    }
}
