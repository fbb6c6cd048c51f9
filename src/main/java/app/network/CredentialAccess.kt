package app.network

import android.content.Context
import androidx.datastore.core.DataStore
import app.proto.ChapterInfo
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/*
 * The encrypted credentials store (CredentialsStoreKt.getCredentialsStore) under the names the
 * Kotlin files reach it by, and the readers they call on the stored ChapterInfo: its third field
 * is the user token, its timestamp the user id.
 */

@Suppress("UNCHECKED_CAST")
fun getCredentialsStore2(context: Context): DataStore<ChapterInfo> =
    CredentialsStoreKt.getCredentialsStore(context) as DataStore<ChapterInfo>

@JvmName("credentialsStoreOf")
fun Context.getCredentialsStore2(): DataStore<ChapterInfo> = getCredentialsStore2(this)

val Context.credentialsStore: DataStore<ChapterInfo>
    get() = getCredentialsStore2(this)

fun credentialsStore(context: Context): DataStore<ChapterInfo> = getCredentialsStore2(context)

fun userStore(context: Context): DataStore<ChapterInfo> = getCredentialsStore2(context)

val ChapterInfo.token: String
    get() = third

fun ChapterInfo.token(): String = third

fun ChapterInfo.authToken(): String = third

fun ChapterInfo.chapterKey(): String = third

/** The signed-in user as the payment and post loaders read it; uid is the token the API takes. */
class SignedInUser(val uid: String, val token: String, val userId: Long)

/** The signed-in user, or null while no token is stored. */
val DataStore<ChapterInfo>.authHeader: Flow<SignedInUser?>
    get() = data.map { if (it.third.isBlank()) null else SignedInUser(it.third, it.third, it.timestamp) }

val DataStore<ChapterInfo>.user: Flow<SignedInUser?>
    get() = authHeader
