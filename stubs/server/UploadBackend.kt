/*
 * Stand-in for the upload host (https://uploads.example/): images and APK files sent as a
 * multipart "file" part are kept in memory and served back from the URL the answer gives.
 */
package server

import java.util.concurrent.atomic.AtomicLong

class UploadBackend : Backend(listOf("uploads.example")) {
    private class Stored(val type: String, val bytes: ByteArray)

    private val files = HashMap<String, Stored>()
    private val ids = AtomicLong(1)

    private fun store(part: Call.Part, fallbackType: String): String {
        val name = "${ids.getAndIncrement()}-${(part.fileName ?: "file").replace(Regex("[^A-Za-z0-9._-]"), "_")}"
        files[name] = Stored(part.contentType ?: fallbackType, part.bytes)
        return "https://uploads.example/files/$name"
    }

    init {
        // The image host of post pictures and feedback: {code, msg, data: url}, code 1 on success.
        route("POST", "/api/image/upload") { call ->
            val part = call.part("file") ?: call.part("image")
            if (part == null || part.bytes.isEmpty()) {
                call.respond(obj("code" to 0, "msg" to "没有收到图片"))
            } else {
                call.respond(obj("code" to 1, "msg" to "上传成功", "data" to store(part, "image/jpeg")))
            }
        }
        // The file host of APKs and icons: {code, msg, exists, downurl, viewurl}.
        route("POST", "/api/upload") { call ->
            val part = call.part("file")
            if (part == null || part.bytes.isEmpty()) {
                call.respond(obj("code" to 0, "msg" to "没有收到文件", "downurl" to "", "viewurl" to ""))
            } else {
                val existing = files.entries.firstOrNull { it.value.bytes.contentEquals(part.bytes) }?.key
                val url = existing?.let { "https://uploads.example/files/$it" } ?: store(part, "application/vnd.android.package-archive")
                call.respond(obj("code" to 1, "msg" to "上传成功", "exists" to if (existing != null) 1 else 0, "downurl" to url, "viewurl" to url))
            }
        }
        route("GET", "/files/{name}") { call ->
            val file = files[call.pathParams["name"]]
            if (file == null) call.respondText(404, "no such file") else call.respondBytes(200, file.type, file.bytes)
        }
    }
}
