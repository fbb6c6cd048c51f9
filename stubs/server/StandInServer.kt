/*
 * The stand-in servers of the app's backends (the main community API, the Sine shop, the Sine open
 * market, the Ling market, the bilibili video API and the upload and cloud hosts), on one port of
 * this machine. Each backend answers for the hosts the code names and keeps its data in memory,
 * seeded from stubs/server/seed.json; requests reach it through BackendHosts, which sends every
 * client request here with the host it was meant for in the X-Backend-Host header.
 */
package server

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.io.File
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.util.concurrent.Executors
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonObject

class StandInServer(private val port: Int = 0) {
    private val backends = LinkedHashMap<String, Backend>()
    private var http: HttpServer? = null

    fun register(backend: Backend): StandInServer {
        backend.hosts.forEach { backends[it] = backend }
        return this
    }

    /** Starts listening on 127.0.0.1 and gives back the address that BackendHosts takes. */
    fun start(): String {
        val server = HttpServer.create(InetSocketAddress("127.0.0.1", port), 0)
        server.executor = Executors.newFixedThreadPool(4) { r -> Thread(r, "stand-in-server").apply { isDaemon = true } }
        server.createContext("/") { exchange -> handle(exchange) }
        server.start()
        http = server
        return "http://127.0.0.1:${server.address.port}"
    }

    fun stop() {
        http?.stop(0)
        http = null
    }

    private fun handle(exchange: HttpExchange) {
        try {
            val host = exchange.requestHeaders.getFirst(BackendHosts.HOST_HEADER)
                ?: exchange.requestHeaders.getFirst("Host")?.substringBefore(':') ?: ""
            val call = Call(exchange, host)
            val backend = backends[host]
            if (backend == null || !backend.dispatch(call)) {
                call.respondText(404, "no stand-in for ${exchange.requestMethod} $host${exchange.requestURI}")
            }
        } catch (e: Exception) {
            val text = (e.message ?: e.toString()).toByteArray()
            exchange.sendResponseHeaders(500, text.size.toLong())
            exchange.responseBody.use { it.write(text) }
        } finally {
            exchange.close()
        }
    }
}

/** A backend: the hosts it answers for and its routes ("GET /x/{id}" style paths). */
abstract class Backend(val hosts: List<String>) {
    private class Route(val method: String, val parts: List<String>, val handler: (Call) -> Unit)

    private val routes = ArrayList<Route>()

    protected fun route(method: String, path: String, handler: (Call) -> Unit) {
        routes += Route(method, path.trim('/').split('/'), handler)
    }

    internal fun dispatch(call: Call): Boolean {
        val parts = call.path.trim('/').split('/')
        for (route in routes) {
            if (route.method != call.method || route.parts.size != parts.size) continue
            val params = HashMap<String, String>()
            val matches = route.parts.indices.all { i ->
                val p = route.parts[i]
                if (p.startsWith("{") && p.endsWith("}")) {
                    params[p.substring(1, p.length - 1)] = parts[i]
                    true
                } else {
                    p == parts[i]
                }
            }
            if (matches) {
                call.pathParams = params
                route.handler(call)
                return true
            }
        }
        return false
    }
}

/** One request: its parameters from the path, the query, a form, a JSON body or multipart parts. */
class Call(private val exchange: HttpExchange, val host: String) {
    class Part(val name: String, val fileName: String?, val contentType: String?, val bytes: ByteArray)

    val method: String = exchange.requestMethod
    val path: String = exchange.requestURI.rawPath
    var pathParams: Map<String, String> = emptyMap()
        internal set
    val body: ByteArray = exchange.requestBody.readBytes()
    private val contentType = exchange.requestHeaders.getFirst("Content-Type") ?: ""
    val query: Map<String, String> = decodeForm(exchange.requestURI.rawQuery ?: "")
    val form: Map<String, String> =
        if (contentType.startsWith("application/x-www-form-urlencoded")) decodeForm(String(body)) else emptyMap()
    val parts: List<Part> = if (contentType.startsWith("multipart/")) multipart() else emptyList()
    val json: JsonObject? =
        if (contentType.startsWith("application/json") && body.isNotEmpty()) Json.parseToJsonElement(String(body)).jsonObject else null

    fun header(name: String): String? = exchange.requestHeaders.getFirst(name)

    /** A parameter by name from the path, the query, the form, the multipart text parts or the JSON body. */
    fun param(name: String): String? =
        pathParams[name] ?: query[name] ?: form[name]
            ?: parts.firstOrNull { it.name == name && it.fileName == null }?.let { String(it.bytes) }
            ?: json?.get(name)?.let { (it as? kotlinx.serialization.json.JsonPrimitive)?.content ?: it.toString() }

    fun part(name: String): Part? = parts.firstOrNull { it.name == name }

    /** The bearer token, when the client sends one. */
    val bearer: String? get() = header("Authorization")?.removePrefix("Bearer ")?.trim()

    fun respond(json: JsonElement, status: Int = 200) = respondBytes(status, "application/json; charset=utf-8", json.toString().toByteArray())

    fun respondText(status: Int, text: String) = respondBytes(status, "text/plain; charset=utf-8", text.toByteArray())

    fun respondBytes(status: Int, type: String, bytes: ByteArray) {
        exchange.responseHeaders.set("Content-Type", type)
        exchange.sendResponseHeaders(status, if (bytes.isEmpty()) -1 else bytes.size.toLong())
        if (bytes.isNotEmpty()) exchange.responseBody.use { it.write(bytes) }
    }

    private fun decodeForm(text: String): Map<String, String> =
        text.split('&').filter { it.isNotEmpty() }.associate {
            val k = it.substringBefore('=')
            val v = it.substringAfter('=', "")
            URLDecoder.decode(k, "UTF-8") to URLDecoder.decode(v, "UTF-8")
        }

    private fun multipart(): List<Part> {
        val boundary = ("--" + contentType.substringAfter("boundary=").trim('"')).toByteArray()
        val out = ArrayList<Part>()
        var start = indexOf(body, boundary, 0)
        while (start >= 0) {
            val headerStart = start + boundary.size + 2
            if (headerStart > body.size) break
            val headerEnd = indexOf(body, "\r\n\r\n".toByteArray(), headerStart)
            if (headerEnd < 0) break
            val next = indexOf(body, boundary, headerEnd)
            if (next < 0) break
            val headers = String(body, headerStart, headerEnd - headerStart).split("\r\n")
            val disposition = headers.firstOrNull { it.startsWith("Content-Disposition", true) } ?: ""
            // Quoted or not, as each client writes them.
            val name = Regex("""(?<![a-z])name="?([^";]*)"?""").find(disposition)?.groupValues?.get(1) ?: ""
            val fileName = Regex("""filename="?([^";]*)"?""").find(disposition)?.groupValues?.get(1)
            val type = headers.firstOrNull { it.startsWith("Content-Type", true) }?.substringAfter(':')?.trim()
            out += Part(name, fileName, type, body.copyOfRange(headerEnd + 4, next - 2))
            start = next
        }
        return out
    }

    private fun indexOf(data: ByteArray, pattern: ByteArray, from: Int): Int {
        outer@ for (i in from..data.size - pattern.size) {
            for (j in pattern.indices) if (data[i + j] != pattern[j]) continue@outer
            return i
        }
        return -1
    }
}

/** The seed data of the backends: stubs/server/seed.json, or the file the xq.seed property names. */
object Seed {
    val data: JsonObject by lazy {
        val file = File(System.getProperty("xq.seed") ?: "stubs/server/seed.json")
        if (file.exists()) Json.parseToJsonElement(file.readText()).jsonObject else JsonObject(emptyMap())
    }

    fun section(name: String): JsonObject = data[name]?.jsonObject ?: JsonObject(emptyMap())
}
