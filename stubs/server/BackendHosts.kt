/*
 * The setting that points the app's backends at the stand-in servers on this machine. The hosts
 * the code names stay as they are; when the system property xq.backend holds an address (for
 * example http://127.0.0.1:8960), every request of every Ktor client goes there instead, with the
 * host it was meant for in the X-Backend-Host header, where the stand-in server dispatches on it.
 * Unset, requests go where the code sends them.
 */
package server

import io.ktor.client.HttpClient
import io.ktor.client.engine.HttpClientEngine
import io.ktor.client.engine.HttpClientEngineConfig
import io.ktor.client.engine.HttpClientEngineFactory
import io.ktor.client.request.HttpRequestData
import io.ktor.client.request.HttpResponseData
import io.ktor.http.HeadersBuilder
import io.ktor.http.URLBuilder
import io.ktor.http.URLProtocol
import io.ktor.http.Url
import io.ktor.utils.io.InternalAPI

object BackendHosts {
    const val PROPERTY = "xq.backend"
    const val HOST_HEADER = "X-Backend-Host"

    /** The stand-in servers' address, or null when the real hosts are used. */
    @JvmStatic
    val target: Url?
        get() = System.getProperty(PROPERTY)?.takeIf { it.isNotBlank() }?.let { Url(it) }

    /** The URL a request for [url] goes to: the same path and query on the stand-in servers. */
    @JvmStatic
    fun rewrite(url: String): String {
        val to = target ?: return url
        return URLBuilder(url).apply {
            protocol = if (to.protocol == URLProtocol.HTTPS) URLProtocol.HTTPS else URLProtocol.HTTP
            host = to.host
            port = to.port
        }.buildString()
    }

    /** An engine factory whose engines send every request to the stand-in servers when set. */
    @JvmStatic
    fun <T : HttpClientEngineConfig> engine(real: HttpClientEngineFactory<T>): HttpClientEngineFactory<T> =
        object : HttpClientEngineFactory<T> {
            override fun create(block: T.() -> Unit): HttpClientEngine = Engine(real.create(block))
        }

    @OptIn(InternalAPI::class)
    private class Engine(private val real: HttpClientEngine) : HttpClientEngine by real {
        override val supportedCapabilities get() = real.supportedCapabilities

        @InternalAPI
        override fun install(client: HttpClient) {
            super<HttpClientEngine>.install(client)
        }

        @InternalAPI
        override suspend fun execute(data: HttpRequestData): HttpResponseData {
            target ?: return real.execute(data)
            val headers = HeadersBuilder().apply {
                appendAll(data.headers)
                set(HOST_HEADER, data.url.host)
            }.build()
            val moved = HttpRequestData(Url(rewrite(data.url.toString())), data.method, headers, data.body,
                data.executionContext, data.attributes)
            return real.execute(moved)
        }
    }
}
