package app.detail

import app.flow.ApiClient
import app.flow.ConfigSource

class ErrorHandlingCoroutine {

    // Flow error handler: the failure itself is ignored, the client recovers.
    suspend fun onError(client: ApiClient) {
        client.recover()
    }

    suspend fun read(source: ConfigSource, locked: Boolean): Any? {
        // The value from source.read is returned unchanged.
        return source.read()
    }
}
