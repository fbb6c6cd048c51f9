package app.network

import io.ktor.client.HttpClient
import io.ktor.client.engine.HttpClientEngineConfig
import io.ktor.client.engine.HttpClientEngineFactory
import io.ktor.client.plugins.HttpTimeout
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.client.plugins.defaultRequest
import io.ktor.client.plugins.logging.LogLevel
import io.ktor.client.plugins.logging.Logging
import io.ktor.client.request.header
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsText
import io.ktor.serialization.kotlinx.json.json
import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.json.Json

/**
 * What the API classes share: the Json every client reads with (unknown keys ignored, lenient,
 * defaults left out), a client per backend as the app's config blocks build them, and the step
 * that decodes an answer with the project's serializer handed over by the caller.
 */
internal object ApiCalls {
    val json: Json = Json {
        ignoreUnknownKeys = true
        isLenient = true
        encodeDefaults = false
    }

    /** A client on [engine] whose relative paths resolve against [baseUrl], with [headers] on every request. */
    @Suppress("UNCHECKED_CAST")
    fun client(engine: HttpClientEngineFactory<*>, baseUrl: String, vararg headers: Pair<String, String>): HttpClient =
        HttpClient(engine as HttpClientEngineFactory<HttpClientEngineConfig>) {
            defaultRequest {
                url(baseUrl)
                headers.forEach { (name, value) -> header(name, value) }
            }
            install(ContentNegotiation) { json(json) }
            install(Logging) {
                logger = u.z1_2(22)
                level = LogLevel.HEADERS
            }
            install(HttpTimeout) {
                requestTimeoutMillis = 30000
                connectTimeoutMillis = 30000
                socketTimeoutMillis = 30000
            }
        }

    /** The body of [response] decoded by [serializer], one of the project's generated serializers. */
    @Suppress("UNCHECKED_CAST")
    suspend fun <T> decode(response: HttpResponse, serializer: Any): T =
        json.decodeFromString(serializer as DeserializationStrategy<T>, response.bodyAsText())
}
