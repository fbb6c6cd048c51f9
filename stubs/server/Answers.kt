/*
 * Small helpers the stand-in backends share: JSON values from plain Kotlin ones, the time format
 * the main API answers in and its time ago, seed values read by name.
 */
package server

import java.time.LocalDateTime
import java.time.format.DateTimeFormatter
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.longOrNull

/** A JSON value for a String, number, Boolean, null, list, map or JSON element. */
fun json(value: Any?): JsonElement = when (value) {
    null -> JsonNull
    is JsonElement -> value
    is String -> JsonPrimitive(value)
    is Number -> JsonPrimitive(value)
    is Boolean -> JsonPrimitive(value)
    is Map<*, *> -> JsonObject(value.entries.associate { (k, v) -> k.toString() to json(v) })
    is Iterable<*> -> JsonArray(value.map { json(it) })
    else -> JsonPrimitive(value.toString())
}

fun obj(vararg fields: Pair<String, Any?>): JsonObject = JsonObject(fields.associate { (k, v) -> k to json(v) })

private val TIME: DateTimeFormatter = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss")

fun now(): String = time(LocalDateTime.now())

fun time(at: LocalDateTime): String = at.format(TIME)

/** How long ago [time] (in the format above) was, as the main API says it: 刚刚, N分钟前, ..., N年前. */
fun ago(time: String): String {
    val minutes = java.time.Duration.between(LocalDateTime.parse(time, TIME), LocalDateTime.now()).toMinutes()
    return when {
        minutes < 1 -> "刚刚"
        minutes < 60 -> "${minutes}分钟前"
        minutes < 60 * 24 -> "${minutes / 60}小时前"
        minutes < 60 * 24 * 30 -> "${minutes / (60 * 24)}天前"
        minutes < 60 * 24 * 365 -> "${minutes / (60 * 24 * 30)}个月前"
        else -> "${minutes / (60 * 24 * 365)}年前"
    }
}

/** Seed values of an object, by name. */
fun JsonObject.str(name: String): String = this[name]?.jsonPrimitive?.content ?: ""

fun JsonObject.strOrNull(name: String): String? = (this[name] as? JsonPrimitive)?.takeIf { it !is JsonNull }?.content

fun JsonObject.long(name: String): Long = this[name]?.jsonPrimitive?.longOrNull ?: 0L

fun JsonObject.int(name: String): Int = long(name).toInt()

fun JsonObject.strings(name: String): List<String> = this[name]?.jsonArray?.map { it.jsonPrimitive.content } ?: emptyList()

/** The section of the seed file as a list of objects. */
fun seedList(section: String, name: String): List<JsonObject> =
    Seed.section(section)[name]?.jsonArray?.map { it as JsonObject } ?: emptyList()

/** A 1x1 PNG: the picture the stand-in hosts serve for an icon or picture they hold. */
val PLACEHOLDER_PNG: ByteArray = java.util.Base64.getDecoder().decode(
    "iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAYAAAAfFcSJAAAADUlEQVR42mNk+M9QDwADhgGAWjR9awAAAABJRU5ErkJggg==")

/** Items [page] (1-based) of [items], [limit] a page. */
fun <T> List<T>.page(page: Int, limit: Int): List<T> {
    val size = if (limit <= 0) 10 else limit
    val from = ((if (page < 1) 1 else page) - 1) * size
    return if (from >= this.size) emptyList() else subList(from, minOf(this.size, from + size))
}

fun pageCount(total: Int, limit: Int): Int = maxOf(1, (total + maxOf(1, limit) - 1) / maxOf(1, limit))

/** A small APK (a zip holding a manifest naming [packageName]) that the backends serve as an app's file. */
fun apkBytes(packageName: String): ByteArray {
    val out = java.io.ByteArrayOutputStream()
    java.util.zip.ZipOutputStream(out).use { zip ->
        zip.putNextEntry(java.util.zip.ZipEntry("AndroidManifest.xml"))
        zip.write("<manifest package=\"$packageName\"/>".toByteArray())
        zip.closeEntry()
    }
    return out.toByteArray()
}
