package app.network

import android.app.Application
import kotlinx.coroutines.flow.first
import org.koin.core.context.GlobalContext

/**
 * The credentials the app keeps in its encrypted store (username, password, token, user id, device
 * id and the other stores' tokens), read through the Application that Koin was started with; null
 * while Koin or the store is not up.
 */
internal object StoredCredentials {
    suspend fun current(): app.proto.ChapterInfo? {
        val application = GlobalContext.getOrNull()?.getOrNull<Application>() ?: return null
        return try {
            CredentialsStoreKt.getCredentialsStore(application).data.first() as? app.proto.ChapterInfo
        } catch (e: kotlinx.coroutines.CancellationException) {
            throw e
        } catch (e: Exception) {
            null
        }
    }
}
