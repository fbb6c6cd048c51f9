/*
 * Stand-in for the Ling market (https://store.example/api/api/v1/, FetchRepository) and its icon
 * host (https://icons.example/): users with passwords and bearer tokens, categories, apps with
 * versions and APK files, comments and replies, favourites, the profile and avatar, and download
 * URLs that expire. A REST API with JSON bodies answering bare objects; a failure is an HTTP error
 * status with {message}.
 */
package server

import java.time.Instant
import java.util.UUID
import java.util.concurrent.atomic.AtomicLong
import kotlinx.serialization.json.JsonObject

/**
 * An in-memory market server built from the seed file's ling section, with its routes registered
 * once the seed is loaded. Users, apps, comments, replies, favourites, avatars and download
 * tickets live in maps keyed by their ids, and every route reads and changes those maps directly.
 * A bearer token maps to a user id in tokens, which is how every signed-in route finds its caller.
 * A download is two calls: files/url issues a ticket that lasts EXPIRES_IN seconds, and
 * /files/{ticket} serves the APK while that ticket is still valid.
 */
class LingMarketBackend : Backend(listOf("store.example", "icons.example")) {
    class User(
        val id: String, val username: String, val password: String, var nickname: String, val email: String?, val role: String,
        val createdAt: String, var avatarUrl: String? = null, var bio: String? = null,
    )

    /**
     * Only downloads and views change after seeding; every other app field is read from the seed
     * object each time.
     */
    class App(val id: String, val seed: JsonObject, val uploader: String, var downloads: Int, var views: Int)

    class Comment(val id: String, val appId: String, val userId: String, val content: String, val createdAt: String)

    /**
     * replyTo holds the user id of the comment's author, as set when a reply is made.
     */
    class Reply(val id: String, val commentId: String, val userId: String, val replyTo: String, val content: String, val createdAt: String)

    private val users = LinkedHashMap<String, User>()
    /**
     * Maps a token to a user id; seeded tokens and login tokens are added here and none is
     * removed.
     */
    private val tokens = HashMap<String, String>()
    private val categories = ArrayList<JsonObject>()
    private val apps = LinkedHashMap<String, App>()
    private val comments = LinkedHashMap<String, Comment>()
    private val replies = LinkedHashMap<String, Reply>()
    /**
     * Keyed by (user id, app id) with the time of favouriting as an ISO instant; insertion order
     * is what the favourites list reverses to put the newest first.
     */
    private val favorites = LinkedHashMap<Pair<String, String>, String>()
    /**
     * Maps a ticket to (file key, expiry in epoch milliseconds).
     */
    private val downloads = HashMap<String, Pair<String, Long>>()
    private val avatars = HashMap<String, ByteArray>()
    /**
     * Counter behind nextId; the first id made is 000000000000665000000001, 24 hex digits like the
     * seeded ids.
     */
    private val ids = AtomicLong(0x6650_0000_0000L)

    init {
        seedList("ling", "users").forEach {
            users[it.str("_id")] = User(it.str("_id"), it.str("username"), it.str("password"), it.str("nickname"), it.strOrNull("email"),
                it.str("role"), it.str("createdAt"), it.strOrNull("avatarUrl"), it.strOrNull("bio"))
            // A seed row that carries a token is signed in from the start, with no login call
            // needed.
            it.strOrNull("token")?.let { token -> tokens[token] = it.str("_id") }
        }
        categories += seedList("ling", "categories")
        /**
         * Downloads and views are copied out of the seed so they can count up without changing the
         * seed object.
         */
        seedList("ling", "apps").forEach { apps[it.str("_id")] = App(it.str("_id"), it, it.str("uploader"), it.int("downloads"), it.int("viewCount")) }
        seedList("ling", "comments").forEach {
            comments[it.str("_id")] = Comment(it.str("_id"), it.str("app"), it.str("user"), it.str("content"), it.str("createdAt"))
        }
        routes()
    }

    /**
     * The counter is atomic, so two calls never produce the same id.
     */
    private fun nextId() = "%024x".format(ids.incrementAndGet())

    // ---- answers ----

    private fun Call.fail(status: Int, message: String) = respond(obj("message" to message), status)

    /**
     * Resolves the bearer token to a user, and answers 401 itself when that fails; callers must
     * therefore just return on null without responding again.
     */
    private fun Call.user(): User? {
        val user = bearer?.let { tokens[it] }?.let { users[it] }
        // The answer is already sent at this point, so the null returned only tells the caller to
        // stop.
        if (user == null) fail(401, "未登录或登录已过期")
        return user
    }

    /**
     * A missing or non-numeric parameter falls back to the default, so page=abc acts as page 1.
     */
    private fun Call.int(name: String, default: Int) = param(name)?.toIntOrNull() ?: default

    /**
     * For example, total 45 and limit 20 give 3 pages; total 0 still gives 1 page.
     */
    private fun pagination(total: Int, page: Int, limit: Int) =
        mapOf("page" to page, "limit" to limit, "total" to total, "pages" to pageCount(total, limit))

    // ---- JSON of the models ----

    private fun user(u: User) = mapOf("_id" to u.id, "username" to u.username, "nickname" to u.nickname, "email" to u.email,
        "role" to u.role, "status" to "active", "createdAt" to u.createdAt, "__v" to 0, "avatarUrl" to u.avatarUrl, "bio" to u.bio)

    /**
     * The short form of an app used in lists and in favourites.
     */
    private fun minimal(a: App) = mapOf("_id" to a.id, "name" to a.seed.str("name"), "versionCode" to a.seed.int("versionCode"),
        "versionName" to a.seed.str("versionName"), "iconKey" to a.seed.str("iconKey"), "packageName" to a.seed.str("packageName"),
        "category" to a.seed.str("category"), "downloads" to a.downloads, "viewCount" to a.views)

    private fun detail(a: App): Map<String, Any?> {
        val s = a.seed
        // getValue throws when the uploader is not a known user, so each seeded app must name a
        // seeded user id as uploader.
        val uploader = users.getValue(a.uploader)
        // versions holds one entry built from the current version, with the app id plus v as its
        // id.
        return mapOf(
            "_id" to a.id, "name" to s.str("name"), "packageName" to s.str("packageName"), "variantKey" to s.str("variantKey"),
            "versionCode" to s.int("versionCode"), "versionName" to s.str("versionName"), "minSdk" to s.int("minSdk"),
            "targetSdk" to s.int("targetSdk"), "architectures" to s.strings("architectures"), "category" to s.str("category"),
            "tags" to s.strings("tags"), "description" to s.str("description"), "isWearOS" to false, "isApks" to false,
            "iconKey" to s.str("iconKey"), "apkKey" to s.str("apkKey"), "screenshotKeys" to s.strings("screenshotKeys"),
            "size" to s.long("size"), "uploader" to mapOf("_id" to uploader.id, "username" to uploader.username, "nickname" to uploader.nickname),
            "status" to "approved", "downloads" to a.downloads, "viewCount" to a.views,
            "lastVersionUpdateAt" to s.str("updatedAt"), "createdAt" to s.str("createdAt"), "updatedAt" to s.str("updatedAt"), "__v" to 0,
            "versions" to listOf(mapOf("_id" to a.id + "v", "versionCode" to s.int("versionCode"), "versionName" to s.str("versionName"),
                "uploadedAt" to s.str("updatedAt"), "downloads" to a.downloads)),
            "changelog" to s.strOrNull("changelog"),
        )
    }

    /**
     * replyCount is counted by scanning every reply on each call.
     */
    private fun comment(c: Comment) = mapOf("_id" to c.id, "content" to c.content, "createdAt" to c.createdAt,
        "user" to user(users.getValue(c.userId)), "replyCount" to replies.values.count { it.commentId == c.id })

    /**
     * Both the author and the replied-to user must still be known users, or getValue throws.
     */
    private fun reply(r: Reply) = mapOf("_id" to r.id, "content" to r.content, "createdAt" to r.createdAt,
        "user" to user(users.getValue(r.userId)), "replyToUser" to user(users.getValue(r.replyTo)))

    /**
     * Gives null when the app no longer exists; the _id is the user id and app id joined.
     */
    private fun favorite(key: Pair<String, String>) = apps[key.second]?.let { mapOf("_id" to key.first + key.second, "app" to minimal(it), "favoritedAt" to favorites[key]) }

    // ---- routes ----

    private fun routes() {
        val base = "/api/api/v1"
        // Passwords are compared as plain text; each successful login adds a new 32-hex-digit
        // token and leaves older tokens valid.
        route("POST", "$base/auth/login") { call ->
            val user = users.values.firstOrNull { it.username == call.param("username") && it.password == call.param("password") }
            if (user == null) call.fail(401, "用户名或密码错误") else {
                val token = UUID.randomUUID().toString().replace("-", "")
                tokens[token] = user.id
                call.respond(json(mapOf("token" to token, "user" to user(user))))
            }
        }
        route("GET", "$base/auth/me") { call -> call.user()?.let { call.respond(json(user(it))) } }
        // toString of a JSON boolean false is false, so only that hides a category; a category
        // without isActive stays, and one without order sorts as 0.
        route("GET", "$base/categories") { call ->
            call.respond(json(categories.filter { it["isActive"]?.toString() != "false" }.sortedBy { it.int("order") }))
        }
        route("GET", "$base/apps") { call ->
            val page = call.int("page", 1)
            val limit = call.int("limit", 20)
            // Category and keyword filters narrow the list in turn; the keyword matches name or
            // package name, ignoring case.
            var list = apps.values.toList()
            call.param("category")?.takeIf { it.isNotBlank() }?.let { c -> list = list.filter { it.seed.str("category") == c } }
            call.param("keyword")?.takeIf { it.isNotBlank() }?.let { k ->
                list = list.filter { it.seed.str("name").contains(k, true) || it.seed.str("packageName").contains(k, true) }
            }
            // updatedAt is compared as text, so newest-first holds only for timestamps that sort
            // as strings.
            list = list.sortedByDescending { it.seed.str("updatedAt") }
            // With page 2 and limit 20 over 45 apps, items 20 to 39 come back and pagination
            // reports 3 pages.
            call.respond(json(mapOf("apps" to list.page(page, limit).map { minimal(it) }, "pagination" to pagination(list.size, page, limit))))
        }
        route("GET", "$base/apps/{id}") { call ->
            val a = apps[call.pathParams["id"]]
            if (a == null) call.fail(404, "应用不存在") else {
                // The view count goes up before the answer is built, so the detail already shows
                // the new count.
                a.views++
                call.respond(json(detail(a)))
            }
        }
        route("GET", "$base/apps/{id}/comments") { call ->
            val page = call.int("page", 1)
            val limit = call.int("limit", 20)
            // Newest comments come first, by comparing createdAt as text.
            val list = comments.values.filter { it.appId == call.pathParams["id"] }.sortedByDescending { it.createdAt }
            call.respond(json(mapOf("comments" to list.page(page, limit).map { comment(it) }, "pagination" to pagination(list.size, page, limit))))
        }
        route("POST", "$base/apps/{id}/comments") { call ->
            val user = call.user() ?: return@route
            val content = call.param("content") ?: ""
            when {
                // An unknown app is reported before a blank content.
                call.pathParams["id"] !in apps -> call.fail(404, "应用不存在")
                content.isBlank() -> call.fail(400, "评论内容不能为空")
                else -> {
                    val c = Comment(nextId(), call.pathParams.getValue("id"), user.id, content, Instant.now().toString())
                    comments[c.id] = c
                    call.respond(json(mapOf("message" to "评论成功", "comment" to comment(c))), 201)
                }
            }
        }
        route("POST", "$base/comments/{id}/replies") { call ->
            val user = call.user() ?: return@route
            val c = comments[call.pathParams["id"]]
            val content = call.param("content") ?: ""
            when {
                c == null -> call.fail(404, "评论不存在")
                content.isBlank() -> call.fail(400, "回复内容不能为空")
                else -> {
                    // The reply is addressed to the comment's author, not to any user the caller
                    // names.
                    val r = Reply(nextId(), c.id, user.id, c.userId, content, Instant.now().toString())
                    replies[r.id] = r
                    call.respond(json(mapOf("message" to "回复成功", "reply" to reply(r))), 201)
                }
            }
        }
        route("DELETE", "$base/comments/{id}") { call ->
            val user = call.user() ?: return@route
            val c = comments[call.pathParams["id"]]
            when {
                c == null -> call.fail(404, "评论不存在")
                // Only the author or a user with role admin may delete.
                c.userId != user.id && user.role != "admin" -> call.fail(403, "无权删除该评论")
                else -> {
                    comments.remove(c.id)
                    // Deleting a comment also removes its replies, so no reply is left pointing at
                    // a comment that is gone.
                    replies.values.removeIf { it.commentId == c.id }
                    call.respond(obj("message" to "删除成功", "commentId" to c.id))
                }
            }
        }
        route("DELETE", "$base/replies/{id}") { call ->
            val user = call.user() ?: return@route
            val r = replies[call.pathParams["id"]]
            when {
                r == null -> call.fail(404, "回复不存在")
                // Same rule as for comments: the author or an admin.
                r.userId != user.id && user.role != "admin" -> call.fail(403, "无权删除该回复")
                else -> {
                    replies.remove(r.id)
                    call.respond(obj("message" to "删除成功", "replyId" to r.id))
                }
            }
        }
        route("GET", "$base/favorites/{id}/check") { call ->
            val user = call.user() ?: return@route
            // A missing id becomes an empty string, which matches no favourite.
            val at = favorites[user.id to (call.pathParams["id"] ?: "")]
            call.respond(obj("isFavorited" to (at != null), "favoritedAt" to at))
        }
        route("POST", "$base/favorites/{id}") { call ->
            val user = call.user() ?: return@route
            val key = user.id to (call.pathParams["id"] ?: "")
            when {
                key.second !in apps -> call.fail(404, "应用不存在")
                // Favouriting the same app twice gives 400 and keeps the first time.
                key in favorites -> call.fail(400, "已收藏")
                else -> {
                    favorites[key] = Instant.now().toString()
                    call.respond(json(mapOf("message" to "收藏成功", "favorite" to favorite(key))), 201)
                }
            }
        }
        route("DELETE", "$base/favorites/{id}") { call ->
            val user = call.user() ?: return@route
            // remove returns null when the pair was not favourited, which becomes the 404.
            if (favorites.remove(user.id to (call.pathParams["id"] ?: "")) == null) call.fail(404, "未收藏该应用")
            else call.respond(obj("message" to "已取消收藏"))
        }
        route("GET", "$base/favorites") { call ->
            val user = call.user() ?: return@route
            val page = call.int("page", 1)
            val limit = call.int("limit", 20)
            // The user's favourites come newest first; mapNotNull drops those whose app is gone,
            // and the pagination total counts after that drop.
            val list = favorites.keys.filter { it.first == user.id }.reversed().mapNotNull { favorite(it) }
            call.respond(json(mapOf("favorites" to list.page(page, limit), "pagination" to pagination(list.size, page, limit))))
        }
        route("PUT", "$base/users/profile") { call ->
            val user = call.user() ?: return@route
            val nickname = call.param("nickname") ?: ""
            // The nickname is required; bio changes only when the parameter is sent, and an empty
            // bio clears it.
            if (nickname.isBlank()) call.fail(400, "昵称不能为空") else {
                user.nickname = nickname
                call.param("bio")?.let { user.bio = it }
                call.respond(json(mapOf("message" to "资料已更新", "user" to user(user))))
            }
        }
        route("POST", "$base/users/avatar") { call ->
            val user = call.user() ?: return@route
            // The picture is taken from the image part, or from the file part when there is no
            // image part.
            val image = call.part("image") ?: call.part("file")
            if (image == null || image.bytes.isEmpty()) call.fail(400, "请选择图片") else {
                val key = nextId()
                avatars[key] = image.bytes
                // The URL points back at this backend, where the /avatars/{key} route serves the
                // stored bytes.
                user.avatarUrl = "https://store.example/avatars/$key"
                call.respond(json(mapOf("message" to "头像已更新", "avatarUrl" to user.avatarUrl, "user" to user(user))))
            }
        }
        route("GET", "/avatars/{key}") { call ->
            val bytes = avatars[call.pathParams["key"]]
            // Served as image/jpeg whatever format was uploaded.
            if (bytes == null) call.respondText(404, "no such file") else call.respondBytes(200, "image/jpeg", bytes)
        }
        route("GET", "$base/files/url") { call ->
            call.user() ?: return@route
            val key = call.param("key") ?: ""
            // The key may be either an APK key or an icon key, and a ticket is issued for both.
            val app = apps.values.firstOrNull { it.seed.str("apkKey") == key || it.seed.str("iconKey") == key }
            if (app == null) call.fail(404, "文件不存在") else {
                val ticket = UUID.randomUUID().toString().replace("-", "")
                val expires = Instant.now().plusSeconds(EXPIRES_IN)
                downloads[ticket] = key to expires.toEpochMilli()
                call.respond(obj("key" to key, "url" to "https://store.example/files/$ticket", "expiresIn" to EXPIRES_IN, "expiresAt" to expires.toString()))
            }
        }
        route("GET", "/files/{ticket}") { call ->
            val (key, until) = downloads[call.pathParams["ticket"]] ?: ("" to 0L)
            // Only APK keys are served here, so a ticket issued for an icon key ends in 404.
            val app = apps.values.firstOrNull { it.seed.str("apkKey") == key }
            when {
                // Not found is checked before expiry, so an unknown file gives 404 even with an
                // expired ticket.
                app == null -> call.respondText(404, "no such file")
                // A ticket issued at time T stays valid until T plus 600000 ms.
                System.currentTimeMillis() > until -> call.respondText(403, "下载链接已过期")
                else -> {
                    // A download is counted only when the file is actually served.
                    app.downloads++
                    call.respondBytes(200, "application/vnd.android.package-archive", apkBytes(app.seed.str("packageName")))
                }
            }
        }
        // Any app's iconKey gets the placeholder PNG; other keys are not found.
        route("GET", "/api/download/icon/{key}") { call ->
            if (apps.values.none { it.seed.str("iconKey") == call.pathParams["key"] }) call.respondText(404, "no such icon")
            else call.respondBytes(200, "image/png", PLACEHOLDER_PNG)
        }
    }

    private companion object {
        /**
         * In seconds (600 is ten minutes); used both for the expiry time and for the expiresIn
         * field of the answer.
         */
        const val EXPIRES_IN = 600L
    }
}
