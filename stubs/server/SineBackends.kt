/*
 * Stand-ins for the Sine shop (https://api.sineshop.xin, ApiService) and the Sine open market
 * (https://open.sineshop.xin, OpenMarketClient). They share one account system: the open market's
 * login gives the token the shop takes in its Authorization header. The shop keeps tags, apps with
 * their uploaded versions and APK files, comments and replies, reviews, favourites and the
 * history of each user; it answers {code, msg, data}, code 0 meaning success, 401 an unknown
 * token. The open market takes a login, a pre-upload (a new app with its icon and screenshots,
 * waiting for its APK) and the APK upload, after which the app is in the shop, waiting for review;
 * the shop serves those files back.
 */
package server

import java.util.UUID
import java.util.concurrent.atomic.AtomicInteger
import kotlinx.serialization.json.JsonObject

/** The accounts both Sine backends share. */
class SineAccounts {
    class User(
        val id: Int, val username: String, val password: String, var displayName: String, var describe: String,
        var avatar: String?, val joinTime: Long, var lastOnline: Long = joinTime,
    )

    val users = LinkedHashMap<Int, User>()
    val tokens = HashMap<String, Int>()
    val ids = AtomicInteger(1000)

    init {
        seedList("sine", "users").forEach {
            users[it.int("id")] = User(it.int("id"), it.str("username"), it.str("password"), it.str("display_name"),
                it.str("describe"), it.strOrNull("user_avatar"), it.long("join_time"))
            it.strOrNull("token")?.let { token -> tokens[token] = it.int("id") }
        }
    }

    fun login(username: String, password: String): Pair<String, User>? {
        val user = users.values.firstOrNull { it.username == username && it.password == password } ?: return null
        val token = UUID.randomUUID().toString().replace("-", "")
        tokens[token] = user.id
        user.lastOnline = System.currentTimeMillis() / 1000
        return token to user
    }

    fun byToken(token: String?): User? = token?.let { tokens[it.removePrefix("Bearer ").trim()] }?.let { users[it] }

    fun lite(u: User) = mapOf("id" to u.id, "username" to u.username, "display_name" to u.displayName, "user_avatar" to u.avatar)
}

class SineShopBackend(private val accounts: SineAccounts = SineAccounts()) : Backend(listOf("api.sineshop.xin")) {
    class App(
        val id: Int, val packageName: String, var name: String, val versionCode: Int, val versionName: String, var icon: String,
        val type: String, val versionType: String, val abi: Int, val sdkMin: Int, val sdkTarget: Int, val previews: List<String>,
        val describe: String, val updateLog: String, val developer: String, val source: String, val uploadMessage: String,
        val size: Long, val uploadTime: Long, var updateTime: Long, val uploader: Int, val tags: List<Int>, var downloads: Int,
        var auditStatus: Int = 1,
    )

    class Comment(val id: Int, val appId: Int, val userId: Int, val content: String, val time: Long, val fatherId: Int)

    class Review(val id: Int, val appId: Int, val userId: Int, val rating: Int, val content: String, val time: Long)

    private val tags = LinkedHashMap<Int, JsonObject>()
    private val apps = LinkedHashMap<Int, App>()
    private val comments = LinkedHashMap<Int, Comment>()
    private val reviews = LinkedHashMap<Int, Review>()
    private val favourites = LinkedHashSet<Pair<Int, Int>>()
    private val history = HashMap<Int, MutableList<Int>>()

    /** The files the open market's uploads keep (icons, screenshots, APKs), by their name under /files/. */
    val files = HashMap<String, ByteArray>()

    init {
        seedList("sine", "tags").forEach { tags[it.int("id")] = it }
        seedList("sine", "apps").forEach { add(it) }
        seedList("sine", "comments").forEach {
            comments[it.int("id")] = Comment(it.int("id"), it.int("app_id"), it.int("user"), it.str("content"), it.long("send_time"),
                if ("father_reply_id" in it) it.int("father_reply_id") else -1)
        }
        seedList("sine", "reviews").forEach {
            reviews[it.int("id")] = Review(it.int("id"), it.int("app_id"), it.int("user"), it.int("rating"), it.str("content"), it.long("create_time"))
        }
        seedList("sine", "favourites").forEach { favourites += it.int("user") to it.int("app_id") }
        routes()
    }

    /** Adds an app (an uploaded version) from its fields; the open market's uploads come here too. */
    fun add(it: JsonObject): Int {
        val id = if ("id" in it) it.int("id") else accounts.ids.incrementAndGet()
        apps[id] = App(id, it.str("package_name"), it.str("app_name"), it.int("version_code"), it.str("version_name"),
            it.str("app_icon"), it.str("app_type").ifEmpty { "应用" }, it.str("app_version_type").ifEmpty { "官方版" }, it.int("app_abi"),
            it.int("app_sdk_min"), it.int("app_sdk_target"), it.strings("app_previews"), it.str("app_describe"),
            it.str("app_update_log"), it.str("app_developer"), it.str("app_source"), it.str("upload_message"),
            it.long("download_size"), it.long("upload_time"), it.long("upload_time"), it.int("user"),
            it.strings("tags").map { t -> t.toInt() }, it.int("download_count"), if ("audit_status" in it) it.int("audit_status") else 1)
        return id
    }

    // ---- answers ----

    private fun Call.ok(data: Any?, msg: String = "success") = respond(obj("code" to 0, "msg" to msg, "data" to data))

    private fun Call.refuse(msg: String, code: Int = 400) = respond(obj("code" to code, "msg" to msg))

    private fun Call.user(): SineAccounts.User? {
        val user = accounts.byToken(header("Authorization"))
        if (user == null) refuse("登录已过期，请重新登录", 401)
        return user
    }

    private fun Call.int(name: String, default: Int = 0) = param(name)?.toIntOrNull() ?: default

    private fun Call.pageOf(items: List<Any?>, limit: Int = PAGE) = ok(mapOf("total" to items.size, "list" to items.page(int("page", 1), limit)))

    // ---- JSON of the models ----

    /** The newest approved version of each package, newest first. */
    private fun listed(): List<App> = apps.values.filter { it.auditStatus == 1 }.groupBy { it.packageName }
        .map { (_, versions) -> versions.maxBy { it.versionCode } }.sortedByDescending { it.updateTime }

    private fun app(a: App) = mapOf(
        "id" to a.id, "package_name" to a.packageName, "app_icon" to a.icon, "app_name" to a.name, "version_code" to a.versionCode,
        "version_name" to a.versionName, "app_type" to a.type, "app_version_type" to a.versionType, "app_abi" to a.abi,
        "app_sdk_min" to a.sdkMin, "version_count" to apps.values.count { it.packageName == a.packageName },
    )

    private fun tag(id: Int) = tags[id]?.let { mapOf("id" to id, "name" to it.str("name"), "icon" to it.str("icon")) }

    private fun detail(a: App, viewer: SineAccounts.User?) = mapOf(
        "id" to a.id, "package_name" to a.packageName, "app_name" to a.name, "version_code" to a.versionCode,
        "version_name" to a.versionName, "app_icon" to a.icon, "app_type" to a.type, "app_version_type" to a.versionType,
        "app_abi" to a.abi, "app_sdk_min" to a.sdkMin, "app_sdk_target" to a.sdkTarget, "app_previews" to a.previews,
        "app_describe" to a.describe, "app_update_log" to a.updateLog, "app_developer" to a.developer, "app_source" to a.source,
        "upload_message" to a.uploadMessage, "download_size" to a.size.toString(), "upload_time" to a.uploadTime,
        "update_time" to a.updateTime, "user" to accounts.lite(accounts.users.getValue(a.uploader)),
        "tags" to a.tags.mapNotNull { tag(it) }, "download_count" to a.downloads,
        "is_favourite" to if (viewer != null && (viewer.id to a.id) in favourites) 1 else 0,
        "favourite_count" to favourites.count { it.second == a.id }, "review_count" to reviews.values.count { it.appId == a.id },
        "audit_status" to a.auditStatus, "audit_reason" to null, "audit_user" to null,
    )

    private fun comment(c: Comment, withFather: Boolean = true): Map<String, Any?> = mapOf(
        "id" to c.id, "content" to c.content, "send_time" to c.time, "father_reply_id" to c.fatherId,
        "sender" to accounts.lite(accounts.users.getValue(c.userId)), "child_count" to comments.values.count { it.fatherId == c.id },
        "father_reply" to if (withFather) comments[c.fatherId]?.let { comment(it, false) } else null, "app_id" to c.appId,
    )

    private fun review(r: Review): Map<String, Any?> {
        val a = apps[r.appId]
        return mapOf("id" to r.id, "app_id" to r.appId, "package_name" to (a?.packageName ?: ""), "app_version" to (a?.versionName ?: ""),
            "rating" to r.rating, "content" to r.content, "upvote_count" to 0, "downvote_count" to 0, "create_time" to r.time,
            "user" to accounts.lite(accounts.users.getValue(r.userId)), "user_vote_type" to 0, "priority" to 0,
            "is_counted_in_rating" to true)
    }

    private fun userInfo(u: SineAccounts.User): Map<String, Any?> {
        val uploads = apps.values.count { it.uploader == u.id }
        val replies = comments.values.count { it.userId == u.id }
        // Both spellings of every field: the wire's snake_case and the model's camelCase.
        return mapOf(
            "id" to u.id, "username" to u.username, "display_name" to u.displayName, "user_describe" to u.describe,
            "user_official" to "", "user_avatar" to (u.avatar ?: ""), "user_badge" to "", "user_status" to 0, "user_status_reason" to "",
            "ban_time" to 0, "join_time" to u.joinTime, "user_permission" to 0, "bind_qq" to null, "bind_email" to "",
            "bind_bilibili" to null, "verify_email" to 0, "last_login_device" to "", "last_online_time" to u.lastOnline,
            "pub_favourite" to mapOf("Int64" to 1, "Valid" to true), "upload_count" to uploads, "reply_count" to replies,
            "displayName" to u.displayName, "userDescribe" to u.describe, "userAvatar" to (u.avatar ?: ""),
            "joinTime" to u.joinTime, "lastOnlineTime" to u.lastOnline, "uploadCount" to uploads, "replyCount" to replies,
        )
    }

    private fun apk(a: App): ByteArray = files["${a.id}.apk"] ?: apkBytes(a.packageName)

    // ---- routes ----

    private fun routes() {
        route("GET", "/api/v1/tags") { call ->
            call.ok(mapOf("total" to tags.size, "list" to tags.keys.map { tag(it) }))
        }
        route("GET", "/api/v1/apps/latest") { call -> call.pageOf(listed().sortedByDescending { it.uploadTime }.map { app(it) }) }
        route("GET", "/api/v1/apps/most_downloads") { call -> call.pageOf(listed().sortedByDescending { it.downloads }.map { app(it) }) }
        route("GET", "/api/v1/user/uploads") { call ->
            val user = call.user() ?: return@route
            call.pageOf(apps.values.filter { it.uploader == user.id }.sortedByDescending { it.uploadTime }.map { app(it) })
        }
        route("GET", "/api/v1/user/favourites") { call ->
            val user = call.user() ?: return@route
            call.pageOf(favourites.filter { it.first == user.id }.reversed().mapNotNull { apps[it.second] }.map { app(it) })
        }
        route("GET", "/api/v1/user/history") { call ->
            val user = call.user() ?: return@route
            call.pageOf(history[user.id].orEmpty().mapNotNull { apps[it] }.map { app(it) })
        }
        route("GET", "/api/v1/apps") { call ->
            var list = listed()
            call.param("tag")?.toIntOrNull()?.let { t -> list = list.filter { t in it.tags } }
            call.param("user")?.toIntOrNull()?.let { u -> list = list.filter { it.uploader == u } }
            call.param("keyword")?.takeIf { it.isNotBlank() }?.let { k ->
                list = list.filter { it.name.contains(k, true) || it.packageName.contains(k, true) }
            }
            call.pageOf(list.map { app(it) })
        }
        route("GET", "/api/v1/apps/versions") { call ->
            val a = apps[call.int("id")]
            if (a == null) call.refuse("应用不存在") else {
                call.pageOf(apps.values.filter { it.packageName == a.packageName && it.auditStatus == 1 }
                    .sortedByDescending { it.versionCode }.map { app(it) })
            }
        }
        route("GET", "/api/v1/app/detail") { call ->
            val token = call.header("Authorization")
            val viewer = accounts.byToken(token)
            val a = apps[call.int("id")]
            when {
                !token.isNullOrBlank() && viewer == null -> call.refuse("登录已过期，请重新登录", 401)
                a == null || (a.auditStatus != 1 && a.uploader != viewer?.id) -> call.refuse("应用不存在")
                else -> {
                    if (viewer != null) history.getOrPut(viewer.id) { ArrayList() }.apply { remove(a.id); add(0, a.id) }
                    call.ok(detail(a, viewer))
                }
            }
        }
        route("GET", "/api/v1/app/download_sources") { call ->
            val a = apps[call.int("id")]
            if (a == null) {
                call.respond(obj("actions" to emptyList<Any>(), "code" to 400, "msg" to "应用不存在"))
            } else {
                // The official file, then the extra sources the seed lists for the app.
                call.respond(obj("actions" to emptyList<Any>(), "code" to 0, "msg" to "success", "data" to listOf(
                    mapOf("id" to a.id, "app_id" to a.id, "name" to "官方下载", "url" to "https://api.sineshop.xin/files/${a.id}.apk", "is_extra" to 0)) +
                    seedList("sine", "download_sources").filter { it.int("app_id") == a.id }.map {
                        mapOf("id" to it.int("id"), "app_id" to a.id, "name" to it.str("name"), "url" to it.str("url"), "is_extra" to 1)
                    }))
            }
        }
        route("GET", "/files/{name}") { call ->
            val name = call.pathParams["name"] ?: ""
            val a = apps[name.removeSuffix(".apk").toIntOrNull() ?: 0]
            if (a == null) {
                files[name]?.let { call.respondBytes(200, "image/png", it) } ?: call.respondText(404, "no such file")
            } else {
                a.downloads++
                call.respondBytes(200, "application/vnd.android.package-archive", apk(a))
            }
        }
        route("GET", "/api/v1/app/comments") { call ->
            val list = comments.values.filter { it.appId == call.int("id") }.sortedByDescending { it.time }.map { comment(it) }
            call.pageOf(list, call.int("limit", PAGE))
        }
        route("POST", "/api/v1/comment/publish") { call ->
            val user = call.user() ?: return@route
            val a = apps[call.int("id")]
            val content = call.param("content") ?: ""
            when {
                a == null -> call.refuse("应用不存在")
                content.isBlank() -> call.refuse("评论内容不能为空")
                else -> call.ok(addComment(a.id, user, content, -1), "评论成功")
            }
        }
        route("POST", "/api/v1/comment/reply") { call ->
            val user = call.user() ?: return@route
            val father = comments[call.int("comment_id")]
            val content = call.param("content") ?: ""
            when {
                father == null -> call.refuse("评论不存在")
                content.isBlank() -> call.refuse("回复内容不能为空")
                else -> call.ok(addComment(father.appId, user, content, father.id), "回复成功")
            }
        }
        route("POST", "/api/v1/comment/delete") { call ->
            val user = call.user() ?: return@route
            val c = comments[call.int("comment_id")]
            when {
                c == null -> call.refuse("评论不存在")
                c.userId != user.id -> call.refuse("只能删除自己的评论")
                else -> {
                    comments.remove(c.id)
                    comments.values.removeIf { it.fatherId == c.id }
                    call.ok(c.id, "删除成功")
                }
            }
        }
        route("POST", "/api/v1/review/delete") { call ->
            val user = call.user() ?: return@route
            val r = reviews[call.int("review_id")]
            when {
                r == null -> call.refuse("评价不存在")
                r.userId != user.id -> call.refuse("只能删除自己的评价")
                else -> {
                    reviews.remove(r.id)
                    call.ok(r.id, "删除成功")
                }
            }
        }
        route("GET", "/api/v1/user/comments") { call ->
            val user = call.user() ?: return@route
            call.pageOf(comments.values.filter { it.userId == user.id }.sortedByDescending { it.time }.map { comment(it) })
        }
        route("GET", "/api/v1/user/reviews") { call ->
            val user = call.user() ?: return@route
            call.pageOf(reviews.values.filter { it.userId == user.id }.sortedByDescending { it.time }.map { review(it) })
        }
        route("POST", "/api/v1/favourite/add") { call ->
            val user = call.user() ?: return@route
            if (call.int("id") !in apps) call.refuse("应用不存在") else call.ok(favourites.add(user.id to call.int("id")), "收藏成功")
        }
        route("POST", "/api/v1/favourite/remove") { call ->
            val user = call.user() ?: return@route
            call.ok(favourites.remove(user.id to call.int("id")), "已取消收藏")
        }
        route("GET", "/api/v1/user/info") { call ->
            val user = call.user() ?: return@route
            call.ok(userInfo(user))
        }
        route("POST", "/api/v1/user/profile") { call ->
            val user = call.user() ?: return@route
            val name = call.param("display_name") ?: ""
            if (name.isBlank()) call.refuse("昵称不能为空") else {
                user.displayName = name
                call.param("describe")?.takeIf { it.isNotBlank() }?.let { user.describe = it }
                call.ok(true, "修改成功")
            }
        }
        route("POST", "/api/v1/user/avatar") { call ->
            val user = call.user() ?: return@route
            val file = call.part("file")
            if (file == null || file.bytes.isEmpty()) call.refuse("请选择图片") else {
                val id = accounts.ids.incrementAndGet()
                avatars[id] = file.bytes
                user.avatar = "https://api.sineshop.xin/avatars/$id"
                call.ok(id, "上传成功")
            }
        }
        route("GET", "/avatars/{id}") { call ->
            val bytes = avatars[call.pathParams["id"]?.toIntOrNull() ?: 0]
            if (bytes == null) call.respondText(404, "no such file") else call.respondBytes(200, "image/jpeg", bytes)
        }
    }

    private val avatars = HashMap<Int, ByteArray>()

    private fun addComment(appId: Int, user: SineAccounts.User, content: String, fatherId: Int): Int {
        val id = accounts.ids.incrementAndGet()
        comments[id] = Comment(id, appId, user.id, content, System.currentTimeMillis() / 1000, fatherId)
        return id
    }

    private companion object {
        const val PAGE = 10
    }
}

class OpenMarketBackend(private val accounts: SineAccounts, private val shop: SineShopBackend) : Backend(listOf("open.sineshop.xin")) {
    /** A pre-uploaded app waiting for its APK, by upload token. */
    private val waiting = HashMap<String, JsonObject>()

    private fun Call.answer(code: Int, msg: String, data: Any? = null) = respond(obj("code" to code, "msg" to msg, "data" to data))

    init {
        route("POST", "/api/v1/auth/login") { call ->
            val login = accounts.login(call.param("username") ?: "", call.param("password") ?: "")
            if (login == null) call.answer(401, "用户名或密码错误") else {
                call.answer(200, "登录成功", mapOf("token" to login.first, "user" to accounts.lite(login.second)))
            }
        }
        route("POST", "/api/v1/apps/pre-upload") { call ->
            val user = accounts.byToken(call.header("Authorization"))
            // The form's field names: snake_case or camelCase, whichever the client sends.
            fun field(name: String) = call.param(name) ?: call.param(name.split('_').mapIndexed { i, s ->
                if (i == 0) s else s.replaceFirstChar { it.uppercase() } }.joinToString(""))
            val name = field("app_name")
            val packageName = field("package_name")
            when {
                user == null -> call.answer(401, "请先登录")
                name.isNullOrBlank() || packageName.isNullOrBlank() -> call.answer(400, "应用名称和包名不能为空")
                call.part("app_icon") == null || call.part("app_previews") == null -> call.answer(400, "请上传图标和截图")
                else -> {
                    val token = UUID.randomUUID().toString().replace("-", "")
                    val id = accounts.ids.incrementAndGet()
                    shop.files["$id.png"] = call.part("app_icon")!!.bytes
                    val previews = call.parts.filter { it.name == "app_previews" }.mapIndexed { i, part ->
                        shop.files["$id-$i.png"] = part.bytes
                        "https://api.sineshop.xin/files/$id-$i.png"
                    }
                    waiting[token] = obj("id" to id, "package_name" to packageName, "app_name" to name,
                        "version_code" to (field("version_code")?.toIntOrNull() ?: 1), "version_name" to (field("version_name") ?: ""),
                        "app_icon" to "https://api.sineshop.xin/files/$id.png", "app_previews" to previews,
                        "app_type" to (Seed.section("sine").strings("app_types").getOrNull(field("app_type_id")?.toIntOrNull() ?: -1) ?: ""),
                        "app_sdk_min" to (field("app_sdk_min")?.toIntOrNull() ?: 21),
                        "app_sdk_target" to (field("app_sdk_target")?.toIntOrNull() ?: 0), "app_abi" to (field("app_abi")?.toIntOrNull() ?: 0),
                        "app_describe" to (field("app_describe") ?: ""), "app_update_log" to (field("app_update_log") ?: ""),
                        "app_developer" to (field("app_developer") ?: ""), "app_source" to (field("app_source") ?: "互联网"),
                        "upload_message" to (field("upload_message") ?: ""), "download_size" to (field("download_size")?.toLongOrNull() ?: 0),
                        "upload_time" to System.currentTimeMillis() / 1000, "user" to user.id, "audit_status" to 0)
                    call.answer(200, "预上传成功", mapOf("app_id" to id, "upload_token" to token))
                }
            }
        }
        route("POST", "/api/upload") { call ->
            val app = waiting[call.query["token"] ?: ""]
            val file = call.part("file")
            when {
                app == null -> call.respondText(401, "上传令牌无效")
                file == null || file.bytes.isEmpty() -> call.respondText(400, "没有收到文件")
                else -> {
                    waiting.remove(call.query["token"])
                    shop.files["${app.int("id")}.apk"] = file.bytes
                    shop.add(app)
                    call.respond(obj("filename" to (file.fileName ?: "app.apk"), "message" to "上传成功，等待审核",
                        "path" to "/files/${app.int("id")}.apk", "size" to file.bytes.size))
                }
            }
        }
    }
}
