package app.network

import android.content.Context
import androidx.datastore.core.DataStore
import app.proto.ChapterInfo

/*
 * The encrypted credentials store under the other names the login and account files reach it by,
 * and the rest of what they read from the stored ChapterInfo: first is the login name, second the
 * password, third the main token, timestamp the user id, name the device id; title, summary and
 * link hold the Sine shop, Ling market and open market tokens (CredentialKeys).
 */

val Context.credentialsDataStore: DataStore<ChapterInfo>
    get() = getCredentialsStore2(this)

val Context.getCredentialsStore: DataStore<ChapterInfo>
    get() = getCredentialsStore2(this)

val ChapterInfo.userId: Long
    get() = timestamp

val ChapterInfo.username: String
    get() = first

val ChapterInfo.encryptedPassword: String
    get() = second

/** The other stores' tokens kept beside the main login. */
enum class CredentialKeys {
    SINESHOP_TOKEN,
    LINGMARKET_TOKEN,
    OPENMARKET_TOKEN
}

operator fun ChapterInfo.get(key: CredentialKeys): String = when (key) {
    CredentialKeys.SINESHOP_TOKEN -> title
    CredentialKeys.LINGMARKET_TOKEN -> summary
    CredentialKeys.OPENMARKET_TOKEN -> link
}
