/*
 * Stand-in for the bilibili video API (https://api.bilibili.com/, the client behind SharedState)
 * and the host its play URLs point at: video info by bvid, the play URL of a page, the page's
 * danmaku as raw-deflated XML, and the video file itself (an MP4 head holding the duration and the
 * picture size, which is all the player stand-in reads). Answers {code, message, data}, code 0
 * meaning success, -404 an unknown video.
 */
package server

import java.io.ByteArrayOutputStream
import java.io.DataOutputStream
import java.util.zip.Deflater
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject

class BiliBackend : Backend(listOf("api.bilibili.com", "video.bilibili.example")) {
    private val videos = LinkedHashMap<String, JsonObject>()

    init {
        seedList("bili", "videos").forEach { videos[it.str("bvid")] = it }
        route("GET", "/x/web-interface/view") { call ->
            val v = videos[call.param("bvid")]
            if (v == null) call.respond(obj("code" to -404, "message" to "啥都木有", "ttl" to 1)) else {
                call.respond(obj("code" to 0, "message" to "0", "ttl" to 1, "data" to mapOf(
                    "bvid" to v.str("bvid"), "aid" to v.long("aid"), "title" to v.str("title"), "pic" to v.str("pic"),
                    "duration" to pages(v).sumOf { it.int("duration") }, "owner" to v["owner"],
                    "pages" to pages(v).map { mapOf("cid" to it.long("cid"), "part" to it.str("part"), "duration" to it.int("duration")) })))
            }
        }
        route("GET", "/x/player/playurl") { call ->
            val v = videos[call.param("bvid")]
            val page = v?.let { pages(it).firstOrNull { p -> p.long("cid") == call.param("cid")?.toLongOrNull() } }
            if (v == null || page == null) call.respond(obj("code" to -404, "message" to "啥都木有", "ttl" to 1)) else {
                val url = "https://video.bilibili.example/video/${page.long("cid")}.mp4"
                call.respond(obj("code" to 0, "message" to "0", "ttl" to 1, "data" to mapOf(
                    "quality" to (call.param("qn")?.toIntOrNull() ?: 32), "format" to "mp4", "timelength" to page.int("duration") * 1000,
                    "durl" to listOf(mapOf("order" to 1, "length" to page.int("duration") * 1000, "size" to 0, "url" to url, "backup_url" to emptyList<String>())))))
            }
        }
        route("GET", "/x/v1/dm/list.so") { call ->
            val cid = call.param("oid")?.toLongOrNull()
            val page = videos.values.flatMap { pages(it) }.firstOrNull { it.long("cid") == cid }
            if (page == null) call.respondText(404, "no such video") else {
                val xml = StringBuilder("<?xml version=\"1.0\" encoding=\"UTF-8\"?><i><chatserver>chat.bilibili.com</chatserver><chatid>$cid</chatid>")
                (page["danmaku"] as? JsonArray)?.forEachIndexed { i, d ->
                    d as JsonObject
                    val text = d.str("text").replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;")
                    xml.append("<d p=\"${d.str("time")},${d.int("mode").coerceAtLeast(1)},25,${d.long("color").takeIf { it > 0 } ?: 16777215},1717000000,0,0,${i + 1}\">$text</d>")
                }
                xml.append("</i>")
                call.respondBytes(200, "text/xml", deflate(xml.toString().toByteArray()))
            }
        }
        route("GET", "/video/{name}") { call ->
            val cid = call.pathParams["name"]?.removeSuffix(".mp4")?.toLongOrNull()
            val page = videos.values.flatMap { pages(it) }.firstOrNull { it.long("cid") == cid }
            if (page == null) call.respondText(404, "no such video") else {
                call.respondBytes(200, "video/mp4", mp4(page.int("duration"), page.int("width").takeIf { it > 0 } ?: 1280,
                    page.int("height").takeIf { it > 0 } ?: 720))
            }
        }
    }

    private fun pages(v: JsonObject): List<JsonObject> = (v["pages"] as? JsonArray)?.map { it as JsonObject } ?: emptyList()

    /** Raw deflate (no zlib header), as the site sends its danmaku. */
    private fun deflate(data: ByteArray): ByteArray {
        val deflater = Deflater(Deflater.DEFAULT_COMPRESSION, true)
        deflater.setInput(data)
        deflater.finish()
        val out = ByteArrayOutputStream()
        val buffer = ByteArray(4096)
        while (!deflater.finished()) out.write(buffer, 0, deflater.deflate(buffer))
        deflater.end()
        return out.toByteArray()
    }

    /** The head of an MP4: ftyp and a moov with the movie header and one video track header. */
    private fun mp4(seconds: Int, width: Int, height: Int): ByteArray {
        fun box(type: String, body: ByteArray): ByteArray {
            val out = ByteArrayOutputStream()
            DataOutputStream(out).apply { writeInt(body.size + 8); writeBytes(type); write(body) }
            return out.toByteArray()
        }
        fun words(vararg values: Int): ByteArray {
            val out = ByteArrayOutputStream()
            DataOutputStream(out).apply { values.forEach { writeInt(it) } }
            return out.toByteArray()
        }
        // mvhd v0: version/flags, created, modified, time scale, duration, then rate, volume and the rest (zeros).
        val mvhd = box("mvhd", words(0, 0, 0, 1000, seconds * 1000) + ByteArray(80))
        // tkhd v0: 76 bytes of header fields, then width and height as 16.16 fixed point.
        val tkhd = box("tkhd", words(3) + ByteArray(72) + words(width shl 16, height shl 16))
        val ftyp = box("ftyp", "isom".toByteArray() + words(512) + "isomiso2avc1mp41".toByteArray())
        return ftyp + box("moov", mvhd + box("trak", tkhd))
    }
}
