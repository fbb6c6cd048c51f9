/*
 * Stand-in for the main community API (http://main.example/, PostApi and PostService): accounts
 * with passwords and tokens, check-in, posts, comments and replies, likes, follows, messages,
 * billing, the coin ranking, rewards, the XiaoQu app store with paid apps, purchases and refunds,
 * and the APK files. Form POSTs answered {code, msg, data, timestamp}: code 1 is success, 0 a
 * refusal with its message, 401 an unknown or expired token.
 */
package server

import java.time.LocalDate
import java.time.LocalDateTime
import java.util.UUID
import java.util.concurrent.atomic.AtomicLong
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject

class MainBackend : Backend(listOf("main.example")) {
    /**
     * A registered account. money is the coin balance that check-in, rewards, purchases and
     * refunds move. lastSign stays null until the first check-in. A moderator may delete other
     * people's posts, comments, app comments and apps. lastActivity starts as the creation time
     * and is changed only by the heartbeat.
     */
    class User(
        val id: Long, var username: String, var password: String, var email: String, var nickname: String,
        var usertx: String, var hierarchy: String, var money: Int, var exp: Int, var sex: Int, var signature: String,
        val createTime: String, var lastSign: LocalDateTime? = null, var seriesDays: Int = 0,
        var lastActivity: String = createTime, val moderator: Boolean = false, var qq: String? = null,
    )

    /**
     * A post. sectionId is looked up in sections, and an unknown id is shown as the default
     * section pair. views grows by one on each successful detail call.
     */
    class Post(
        val id: Long, var title: String, var content: String, val userId: Long, val sectionId: Int,
        val createTime: String, var updateTime: String, var views: Int, val images: List<String>, val videoUrl: String?,
    )

    /**
     * A post comment. parentId 0 marks a top-level comment; otherwise it is the id of the comment
     * it replies to, which add requires to be on the same post.
     */
    class Comment(val id: Long, val postId: Long, val userId: Long, val content: String, val time: String, val parentId: Long, val images: List<String>)

    /**
     * One release of an app. It is paid only when isPay is not 0 and payMoney is above 0. A null
     * download means the APK is served at /files/apk/{id}, as for every seeded version.
     */
    class Version(val id: Long, var version: String, var isPay: Int, var payMoney: Int, val createTime: String, var download: String?)

    /**
     * A store app. categoryId holds the sub-category id, which categories maps to its top
     * category. latest() picks the version with the highest id, so an app must keep at least one
     * version.
     */
    class App(
        val id: Long, var name: String, var icon: String, var size: String, var explain: String?, var introduce: String?,
        var images: List<String>, var categoryId: Int, val userId: Long, val createTime: String, var updateTime: String,
        var downloads: Int, val versions: MutableList<Version>,
    )

    /**
     * A comment on an app. Deleting it also deletes the comments whose parentId is its id.
     */
    class AppComment(val id: Long, val appId: Long, val versionId: Long, val userId: Long, val content: String, val time: String, val parentId: Long)

    /**
     * A billing row. type 1 is income and gets a "+" amount; any other type gets "-". For example,
     * bill(user, 2, 30, ...) stores "-30".
     */
    class Bill(val id: Long, val type: Int, val date: String, val amount: String, val remark: String)

    /**
     * An inbox message. The code uses type 1 for comments and replies, 2 for likes and rewards, 3
     * for follows and 4 for refunds. postId is null for follows and refunds, and from is the
     * sending user's id.
     */
    class Message(val id: Long, val sendTo: Long, val title: String, val content: String, val type: Int, val time: String, val postId: Long?, val from: Long)

    /**
     * The only source of new ids for users, posts, comments, apps, versions, bills, messages and
     * avatar files. It starts at 1000, so the first nextId() gives 1001. New records of different
     * kinds therefore never share an id.
     */
    private val ids = AtomicLong(1000)
    /**
     * Users by id, in seed order. Later lookups with getValue expect every post, comment and app
     * to name a user that is present here.
     */
    private val users = LinkedHashMap<Long, User>()
    /**
     * Token to user id. Each login adds a new token and keeps the older ones, so one user can hold
     * several valid tokens.
     */
    private val tokens = HashMap<String, Long>()
    /**
     * Tokens that only change the 401 wording in user(), and make app detail answer 401 even
     * though it otherwise works without a token.
     */
    private val expiredTokens = HashSet<String>()
    /**
     * Section id to its (section name, sub-section name) pair.
     */
    private val sections = HashMap<Int, Pair<String, String>>()
    private val posts = LinkedHashMap<Long, Post>()
    private val comments = LinkedHashMap<Long, Comment>()
    /**
     * Pairs of (user id, post id). A pair's presence means the user liked the post, and the like
     * route toggles it.
     */
    private val likes = HashSet<Pair<Long, Long>>()
    /**
     * Pairs of (follower id, followed id). A linked set, so follow and fan lists keep the order in
     * which follows were made.
     */
    private val follows = LinkedHashSet<Pair<Long, Long>>()
    /**
     * Every message sent; each inbox is found by filtering on sendTo.
     */
    private val messages = ArrayList<Message>()
    /**
     * Bills by user id, newest first, because bill() inserts at index 0.
     */
    private val bills = HashMap<Long, MutableList<Bill>>()
    /** By sub-category id: an app's category is the sub-category the release form sends as category_id. */
    private val categories = HashMap<Int, JsonObject>()
    /**
     * Apps by id. App list and post list re-sort them, so insertion order matters only between
     * equal times.
     */
    private val apps = LinkedHashMap<Long, App>()
    private val appComments = ArrayList<AppComment>()
    /**
     * Key (buyer id, version id) to the coins paid. bought() and refunds read it, and a refund
     * removes the key.
     */
    private val purchases = HashMap<Pair<Long, Long>, Int>()
    /**
     * Uploaded avatar bytes by generated file name, served by /files/{name}.
     */
    private val files = HashMap<String, ByteArray>()

    /** The registration codes sent and not used yet, by e-mail address. */
    private val codes = HashMap<String, String>()

    /**
     * Users are loaded first, because seeded tokens point at them and every later lookup of posts,
     * comments and apps reads users. routes() comes last, so no handler exists before the maps are
     * filled.
     */
    init {
        val seed = Seed.section("main")
        seedList("main", "users").forEach {
            // A user is a moderator only when the seed's moderator field reads exactly "true".
            // lastSign, seriesDays and qq start at their defaults.
            users[it.long("id")] = User(it.long("id"), it.str("username"), it.str("password"), it.str("email"),
                it.str("nickname"), it.str("usertx"), it.str("hierarchy"), it.int("money"), it.int("exp"), it.int("sex"),
                it.str("signature"), it.str("create_time"), moderator = it.str("moderator") == "true")
            // A seeded token is optional; strOrNull skips a missing or JSON null token.
            it.strOrNull("token")?.let { token -> tokens[token] = it.long("id") }
        }
        // When present, expired_tokens must be an array of primitives; any other shape makes the
        // casts throw while the backend is built.
        seed["expired_tokens"]?.let { (it as kotlinx.serialization.json.JsonArray).forEach { t -> expiredTokens += (t as kotlinx.serialization.json.JsonPrimitive).content } }
        seedList("main", "sections").forEach { sections[it.int("id")] = it.str("section_name") to it.str("sub_section_name") }
        seedList("main", "posts").forEach {
            // img_url comes from a string array, and a missing video_url stays null.
            posts[it.long("id")] = Post(it.long("id"), it.str("title"), it.str("content"), it.long("userid"), it.int("sectionid"),
                it.str("create_time"), it.str("update_time"), it.int("view"), it.strings("img_url"), it.strOrNull("video_url"))
        }
        seedList("main", "comments").forEach {
            comments[it.long("id")] = Comment(it.long("id"), it.long("postid"), it.long("userid"), it.str("content"), it.str("time"),
                it.long("parentid"), it.strings("image_path"))
        }
        seedList("main", "likes").forEach { likes += it.long("userid") to it.long("postid") }
        seedList("main", "follows").forEach { follows += it.long("follower") to it.long("followed") }
        seedList("main", "messages").forEach {
            // postid is read as text and then parsed. A JSON null gives null, but non-numeric text
            // would throw here.
            messages += Message(it.long("id"), it.long("send_to"), it.str("title"), it.str("content"), it.int("type"), it.str("time"),
                it.strOrNull("postid")?.toLong(), it.long("user_id"))
        }
        // Categories are keyed by sub_category_id, which is the id apps carry.
        seedList("main", "categories").forEach { categories[it.int("sub_category_id")] = it }
        seedList("main", "apps").forEach { a ->
            val versions = (a["versions"] as kotlinx.serialization.json.JsonArray).map { v ->
                v as JsonObject
                // Seeded versions get a null download, so their files are always the generated
                // APKs behind the purchase check.
                Version(v.long("apps_version_id"), v.str("version"), v.int("is_pay"), v.int("pay_money"), v.str("create_time"), null)
            }.toMutableList()
            apps[a.long("id")] = App(a.long("id"), a.str("appname"), a.str("app_icon"), a.str("app_size"), a.strOrNull("app_explain"),
                a.strOrNull("app_introduce"), a.strings("app_introduction_image_array"), a.int("category_id"), a.long("userid"),
                a.str("create_time"), a.str("update_time"), a.int("download_count"), versions)
        }
        seedList("main", "app_comments").forEach {
            appComments += AppComment(it.long("id"), it.long("appid"), it.long("apps_version_id"), it.long("userid"), it.str("content"),
                it.str("time"), it.long("parentid"))
        }
        // A seeded purchase records the coins paid for one user and version, which is the most a
        // refund can return.
        seedList("main", "purchases").forEach { purchases[it.long("userid") to it.long("apps_version_id")] = it.int("money") }
        routes()
    }

    // ---- answers ----

    private fun Call.answer(code: Int, msg: String, data: Any? = null, withData: Boolean = true) {
        // A linked map keeps the field order code, msg, data, timestamp in the JSON.
        val fields = linkedMapOf<String, Any?>("code" to code, "msg" to msg)
        // data is left out both when it is null and when withData is false. This is how the
        // heartbeat answers without a data field.
        if (withData && data != null) fields["data"] = data
        // The timestamp is in whole seconds since the epoch.
        fields["timestamp"] = System.currentTimeMillis() / 1000
        respond(json(fields))
    }

    /**
     * Success is code 1. Refusals use code 0 and an expired login uses 401, all built through
     * answer.
     */
    private fun Call.ok(msg: String, data: Any? = null) = answer(1, msg, data)

    /** A refusal; [empty] is the data a typed answer of the endpoint cannot do without (an empty page). */
    private fun Call.refuse(msg: String, empty: Any? = null) = answer(0, msg, empty)

    /**
     * Pages with the shared helper. For 25 items, limit 10 and page 3, list holds items 20 to 24,
     * pagecount is (25+9)/10 = 3, and current_number echoes the requested page.
     */
    private fun Call.page(items: List<JsonElement>, limit: Int, page: Int) =
        ok("获取成功", mapOf("list" to items.page(page, limit), "pagecount" to pageCount(items.size, limit), "current_number" to page))

    /**
     * A missing or non-numeric parameter falls back to the default. For example, limit=abc gives
     * 10 where 10 is passed.
     */
    private fun Call.int(name: String, default: Int = 0): Int = param(name)?.toIntOrNull() ?: default

    /**
     * Non-numeric or missing ids become 0, which matches no seeded record.
     */
    private fun Call.long(name: String): Long = param(name)?.toLongOrNull() ?: 0L

    /** The user of the token, or null after answering 401 (expired or unknown token) with [empty] as data. */
    private fun Call.user(empty: Any? = null): User? {
        // A missing token is looked up as an empty string, so it is refused like an unknown one.
        val token = param("usertoken") ?: ""
        val user = tokens[token]?.let { users[it] }
        if (user == null) {
            // The answer is written here, so every caller must return at once on null without
            // answering again. The route handlers do this with return@route.
            answer(401, if (token in expiredTokens) "登录已过期，请重新登录" else "登录已过期", empty)
        }
        return user
    }

    /**
     * Thread-safe increment on the shared counter.
     */
    private fun nextId() = ids.incrementAndGet()

    private fun bill(user: User, type: Int, amount: Int, remark: String) {
        // The amount string carries the sign: type 1 gives "+5", and other types give "-".
        bills.getOrPut(user.id) { ArrayList() }.add(0, Bill(nextId(), type, now(), (if (type == 1) "+" else "-") + amount, remark))
    }

    private fun notify(to: Long, from: Long, title: String, content: String, type: Int, postId: Long?) {
        // No message is stored when users act on their own content, for example liking their own
        // post.
        if (to != from) messages += Message(nextId(), to, title, content, type, now(), postId, from)
    }

    // ---- JSON of the models ----

    private fun fansOf(id: Long) = follows.count { it.second == id }
    private fun followsOf(id: Long) = follows.count { it.first == id }
    private fun postsOf(id: Long) = posts.values.count { it.userId == id }
    /**
     * Sums, over the user's posts, the likes each post received.
     */
    private fun likesOf(id: Long) = posts.values.filter { it.userId == id }.sumOf { p -> likes.count { it.second == p.id } }

    /**
     * The count fields are sent as strings and the rest as numbers. signlasttime is dropped by
     * filterValues when the user has never checked in. sign_today compares only the date of
     * lastSign with today.
     */
    private fun userData(u: User) = mapOf(
        "id" to u.id, "username" to u.username, "usertx" to u.usertx, "nickname" to u.nickname, "hierarchy" to u.hierarchy,
        "money" to u.money, "followerscount" to followsOf(u.id).toString(), "fanscount" to fansOf(u.id).toString(),
        "postcount" to postsOf(u.id).toString(), "likecount" to likesOf(u.id).toString(), "exp" to u.exp,
        "create_time" to u.createTime, "signlasttime" to u.lastSign?.let { time(it) }, "series_days" to u.seriesDays,
        "sign_today" to (u.lastSign?.toLocalDate() == LocalDate.now()),
    ).filterValues { it != null }

    private fun followStatus(viewer: Long, other: Long): String {
        // a is true when the viewer follows the other user, and b when the other user follows the
        // viewer.
        val a = (viewer to other) in follows
        val b = (other to viewer) in follows
        // "2" means mutual, "1" that only the viewer follows, "3" that only the other user
        // follows, and "0" that neither follows.
        return if (a && b) "2" else if (a) "1" else if (b) "3" else "0"
    }

    /**
     * The short user entry used by follow and fan lists. Title, badge and vip are fixed empty or
     * false values.
     */
    private fun userItem(u: User) = mapOf(
        "id" to u.id, "username" to u.username, "nickname" to u.nickname, "usertx" to u.usertx, "sex" to u.sex,
        "signature" to u.signature, "title" to emptyList<String>(), "badge" to emptyList<Any>(), "vip" to false,
        "hierarchy" to u.hierarchy, "status" to 1, "sexName" to sexName(u.sex),
    )

    /**
     * Sex 1 and 2 have names; every other value is shown as undisclosed.
     */
    private fun sexName(sex: Int) = if (sex == 1) "男" else if (sex == 2) "女" else "保密"

    /**
     * The fields shared by list entries and the post detail. The like and comment counts are
     * computed on each call and sent as strings.
     */
    private fun postFields(p: Post): Map<String, Any?> {
        val u = users.getValue(p.userId)
        // A post whose section is not seeded gets a default name for both the section and the
        // sub-section.
        val (section, sub) = sections[p.sectionId] ?: ("综合" to "综合")
        return mapOf(
            "title" to p.title, "content" to p.content, "userid" to p.userId, "create_time" to p.createTime,
            "update_time" to p.updateTime, "username" to u.username, "nickname" to u.nickname, "usertx" to u.usertx,
            "hierarchy" to u.hierarchy, "section_name" to section, "sub_section_name" to sub, "view" to p.views.toString(),
            "thumbs" to likes.count { it.second == p.id }.toString(), "comment" to comments.values.count { it.postId == p.id }.toString(),
            "img_url" to p.images,
        )
    }

    /**
     * List entries name the id postid, while the detail route names it id.
     */
    private fun post(p: Post) = mapOf("postid" to p.id) + postFields(p)

    private fun comment(c: Comment): Map<String, Any?> {
        val u = users.getValue(c.userId)
        // For a top-level comment, parentId 0 finds nothing, so the three parent fields are null.
        val parent = comments[c.parentId]
        return mapOf(
            "id" to c.id, "content" to c.content, "userid" to u.id, "time" to c.time, "username" to u.username,
            "nickname" to u.nickname, "usertx" to u.usertx, "hierarchy" to u.hierarchy, "parentid" to parent?.id,
            "parentnickname" to parent?.let { users[it.userId]?.nickname }, "parentcontent" to parent?.content,
            "image_path" to c.images, "sub_comments_count" to comments.values.count { it.parentId == c.id },
        )
    }

    /**
     * Throws when an app has no versions. Seeded and released apps are given at least one.
     */
    private fun latest(app: App) = app.versions.maxByOrNull { it.id }!!

    /**
     * A store list entry points at the latest version's id.
     */
    private fun appItem(app: App): Map<String, Any?> {
        val v = latest(app)
        return mapOf("id" to app.id, "appname" to app.name, "app_icon" to app.icon, "app_size" to app.size,
            "download_count" to app.downloads, "create_time" to app.createTime, "nickname" to users.getValue(app.userId).nickname,
            "apps_version_id" to v.id)
    }

    /**
     * True for free versions, for the app's own uploader, and for a user with a purchase of that
     * version. With a null user, only free versions pass.
     */
    private fun bought(user: User?, app: App, v: Version) =
        v.isPay == 0 || v.payMoney <= 0 || (user != null && (user.id == app.userId || (user.id to v.id) in purchases))

    /**
     * A stored download address wins. Otherwise the served APK URL is used, with the token
     * appended for paid versions so the file route can check the purchase.
     */
    private fun downloadUrl(v: Version, token: String?, paid: Boolean) =
        v.download ?: ("http://main.example/files/apk/${v.id}" + if (paid && token != null) "?usertoken=$token" else "")

    /**
     * The store detail of one version as seen by viewer. download is null until bought() holds,
     * and the category fields fall back to 0 or empty when the sub-category is not seeded.
     */
    private fun appDetail(app: App, v: Version, viewer: User?, token: String?): Map<String, Any?> {
        val u = users.getValue(app.userId)
        val category = categories[app.categoryId]
        val canDownload = bought(viewer, app, v)
        return mapOf(
            "id" to app.id, "appname" to app.name, "app_icon" to app.icon, "app_size" to app.size, "app_explain" to app.explain,
            "app_introduce" to app.introduce, "app_introduction_image" to app.images.joinToString(","), "is_pay" to v.isPay,
            "pay_money" to v.payMoney, "download" to (if (canDownload) downloadUrl(v, token, v.isPay == 1) else null),
            "create_time" to app.createTime, "update_time" to app.updateTime, "userid" to u.id, "appid" to 1,
            "category_id" to (category?.int("id") ?: 0), "sub_category_id" to app.categoryId,
            "category_name" to (category?.str("category_name") ?: ""), "category_icon" to (category?.str("category_icon") ?: ""),
            "sub_category_name" to (category?.str("sub_category_name") ?: ""), "username" to u.username, "nickname" to u.nickname,
            "usertx" to u.usertx, "sex" to u.sex, "signature" to u.signature, "exp" to u.exp, "version" to v.version,
            "apps_version_id" to v.id, "version_create_time" to v.createTime, "app_introduction_image_array" to app.images,
            "ip_address" to "本地", "sexName" to sexName(u.sex), "badge" to emptyList<Any>(), "vip" to false,
            "hierarchy" to u.hierarchy, "is_user_pay" to (viewer != null && (viewer.id to v.id) in purchases),
            "download_count" to app.downloads, "comment_count" to appComments.count { it.appId == app.id },
            "user_pay_count" to purchases.keys.count { it.second == v.id }, "reward_count" to 0,
            "posturl" to "http://main.example/app/${app.id}",
        )
    }

    /** The code drawn as the verification image the registration form shows. */
    private fun codeImage(code: String): ByteArray {
        // A 120 by 40 picture with a white background.
        val image = java.awt.image.BufferedImage(120, 40, java.awt.image.BufferedImage.TYPE_INT_RGB)
        val g = image.createGraphics()
        g.color = java.awt.Color.WHITE
        g.fillRect(0, 0, 120, 40)
        g.color = java.awt.Color.BLACK
        g.font = java.awt.Font(java.awt.Font.MONOSPACED, java.awt.Font.BOLD, 24)
        // The baseline at y 29 keeps a 24-point bold monospaced code inside the 40-pixel height.
        g.drawString(code, 12, 29)
        g.dispose()
        // The picture is encoded as PNG into memory.
        return java.io.ByteArrayOutputStream().also { javax.imageio.ImageIO.write(image, "png", it) }.toByteArray()
    }

    // ---- routes ----

    private fun routes() {
        // Login accepts either the username or the e-mail address, with the password compared as
        // plain text.
        route("POST", "/api/user/login") { call ->
            val name = call.param("username") ?: ""
            // The first user in seed order that matches both name and password wins.
            val user = users.values.firstOrNull { (it.username == name || it.email == name) && it.password == call.param("password") }
            if (user == null) {
                call.refuse("用户名或密码错误")
            } else {
                // The new token is a random UUID with its dashes removed, 32 hex characters long.
                val token = UUID.randomUUID().toString().replace("-", "")
                tokens[token] = user.id
                call.ok("登录成功", mapOf("usertoken" to token, "id" to user.id, "username" to user.username,
                    "is_section_moderator" to if (user.moderator) 1 else 0))
            }
        }
        // Registration checks run in order: e-mail shape, e-mail already used as an e-mail or
        // username, code, password length, then the repeated password.
        route("POST", "/api/user/register") { call ->
            val email = call.param("email") ?: ""
            val password = call.param("password") ?: ""
            when {
                !email.contains("@") -> call.refuse("邮箱格式不正确")
                users.values.any { it.email == email || it.username == email } -> call.refuse("该邮箱已注册")
                // A wrong or missing code is refused before the password checks, and a failed
                // attempt keeps the code for a retry.
                codes[email] == null || codes[email] != call.param("email_code") -> call.refuse("验证码错误")
                password.length < 6 -> call.refuse("密码至少6位")
                password != call.param("repassword") -> call.refuse("两次输入的密码不一致")
                else -> {
                    val id = nextId()
                    // The code is used up only on success.
                    codes.remove(email)
                    users[id] = User(id, email.substringBefore('@'), password, email, email.substringBefore('@'),
                        "https://static.example/images/user_avatar/default_avatar.png", "LV1", 0, 0, 0, "", now())
                    call.ok("注册成功")
                }
            }
        }
        // Sending refuses the same addresses that registration would refuse as taken.
        route("POST", "/api/user/send_code") { call ->
            val email = call.param("email") ?: ""
            when {
                !email.contains("@") -> call.refuse("邮箱格式不正确")
                users.values.any { it.email == email || it.username == email } -> call.refuse("该邮箱已注册")
                else -> {
                    // A six-digit code from 100000 to 999999.
                    val code = (100000 + java.security.SecureRandom().nextInt(900000)).toString()
                    codes[email] = code
                    // mail is the companion map that a person registering reads, so it is shared
                    // by every MainBackend instance. A second send overwrites both maps.
                    mail[email] = code
                    System.err.println("[main.example] mail to $email: 验证码 $code")
                    // The address is URL-encoded, so an @ or a + reaches code_image intact.
                    call.ok("验证码已发送", mapOf("image" to "http://main.example/api/user/code_image?email=" +
                        java.net.URLEncoder.encode(email, "UTF-8")))
                }
            }
        }
        route("GET", "/api/user/code_image") { call ->
            val code = codes[call.param("email") ?: ""]
            // 404 when no code is pending for that address, including after registration used it.
            if (code == null) call.respondText(404, "no code") else call.respondBytes(200, "image/png", codeImage(code))
        }
        route("POST", "/api/user/sign_in") { call ->
            val user = call.user() ?: return@route
            // Dates are compared in the machine's local time zone.
            val today = LocalDate.now()
            val last = user.lastSign?.toLocalDate()
            if (last == today) {
                call.refuse("今日已签到")
            } else {
                // A check-in the day after the last one extends the streak; any gap resets it. For
                // example, signing on the 3rd after the 2nd makes a 4-day streak into 5, while
                // signing on the 4th after the 2nd makes it 1.
                user.seriesDays = if (last == today.minusDays(1)) user.seriesDays + 1 else 1
                user.lastSign = LocalDateTime.now()
                // Each check-in gives 5 coins and 10 experience, and adds a +5 bill.
                user.money += 5
                user.exp += 10
                bill(user, 1, 5, "每日签到")
                call.ok("签到成功，获得5硬币，已连续签到${user.seriesDays}天")
            }
        }
        route("POST", "/api/user/heartbeat") { call ->
            val user = call.user() ?: return@route
            user.lastActivity = now()
            // Answers without a data field.
            call.answer(1, "ok", withData = false)
        }
        // The seed's release object is passed on as it stands. If the seed has none, the data
        // field is left out.
        route("POST", "/api/app/check_update") { call -> call.ok("获取成功", Seed.section("main")["release"]) }
        route("POST", "/api/user/info") { call ->
            val user = call.user() ?: return@route
            call.ok("获取成功", userData(user))
        }
        route("POST", "/api/user/information") { call ->
            val viewer = call.user() ?: return@route
            // The route needs a valid token but shows any user's public numbers. follow_status is
            // seen from the viewer's side.
            val u = users[call.long("userid")]
            if (u == null) {
                call.refuse("用户不存在")
            } else {
                call.ok("获取成功", mapOf(
                    "id" to u.id, "follow_status" to followStatus(viewer.id, u.id), "username" to u.username, "usertx" to u.usertx,
                    "nickname" to u.nickname, "money" to u.money, "exp" to u.exp, "followerscount" to followsOf(u.id).toString(),
                    "fanscount" to fansOf(u.id).toString(), "postcount" to postsOf(u.id).toString(), "likecount" to likesOf(u.id).toString(),
                    "hierarchy" to u.hierarchy, "last_activity_time" to u.lastActivity, "series_days" to u.seriesDays,
                    "commentcount" to comments.values.count { it.userId == u.id }.toString()))
            }
        }
        // Follow is a toggle: when the pair already exists, remove() deletes it and the answer
        // reports the unfollow.
        route("POST", "/api/user/follow") { call ->
            val user = call.user() ?: return@route
            val other = users[call.long("followedid")]
            when {
                other == null -> call.refuse("用户不存在")
                other.id == user.id -> call.refuse("不能关注自己")
                follows.remove(user.id to other.id) -> call.ok("已取消关注")
                else -> {
                    follows += user.id to other.id
                    // Only a new follow sends a type 3 message. Unfollowing does not.
                    notify(other.id, user.id, "新粉丝", "${user.nickname} 关注了你", 3, null)
                    call.ok("关注成功")
                }
            }
        }
        // Both lists go through userList, which pages user entries for the ids the lambda returns
        // from follows.
        route("POST", "/api/user/follow_list") { call -> userList(call) { id -> follows.filter { it.first == id }.map { it.second } } }
        route("POST", "/api/user/fan_list") { call -> userList(call) { id -> follows.filter { it.second == id }.map { it.first } } }
        route("POST", "/api/user/avatar") { call ->
            val user = call.user() ?: return@route
            val file = call.part("file")
            // An absent part and an empty upload are refused alike.
            if (file == null || file.bytes.isEmpty()) {
                call.refuse("请选择图片")
            } else {
                // The stored name carries the user id and a new id, so each upload gets a new URL.
                val name = "avatar_${user.id}_${nextId()}.jpg"
                files[name] = file.bytes
                // The avatar URL points at the /files route of this backend.
                user.usertx = "http://main.example/files/$name"
                call.ok("头像已更新", user.usertx)
            }
        }
        route("POST", "/api/user/modify") { call ->
            val user = call.user() ?: return@route
            val nickname = call.param("nickname")
            // Only the nickname is required. qq changes only when a non-blank value is sent, and
            // other fields are left as they are.
            if (nickname.isNullOrBlank()) call.refuse("昵称不能为空") else {
                user.nickname = nickname
                call.param("qq")?.takeIf { it.isNotBlank() }?.let { user.qq = it }
                call.ok("修改成功")
            }
        }
        route("POST", "/api/user/billing") { call ->
            val user = call.user(EMPTY_PAGE) ?: return@route
            val items = bills[user.id].orEmpty().map {
                json(mapOf("id" to it.id, "transaction_type" to it.type, "transaction_date" to it.date,
                    "transaction_amount" to it.amount, "remark" to it.remark, "type" to it.type))
            }
            // Billing pages default to 10 rows.
            call.page(items, call.int("limit", 10), call.int("page", 1))
        }
        route("POST", "/api/user/messages") { call ->
            val user = call.user(EMPTY_PAGE) ?: return@route
            // Newest first by id; message pages default to 5 rows.
            val items = messages.filter { it.sendTo == user.id }.sortedByDescending { it.id }.map {
                json(mapOf("id" to it.id, "title" to it.title, "content" to it.content, "send_to" to it.sendTo, "appid" to 1,
                    "type" to it.type, "time" to it.time, "postid" to it.postId, "pic_url" to null, "user_id" to it.from,
                    "status" to 0, "is_admin" to 0))
            }
            call.page(items, call.int("limit", 5), call.int("page", 1))
        }
        route("POST", "/api/user/ranking") { call ->
            val byExp = call.param("sort") == "exp"
            // Ties are ordered by ascending id, so equal scores keep a stable order.
            val sorted = users.values.sortedWith(compareByDescending<User> { if (byExp) it.exp else it.money }.thenBy { it.id })
            // The data is a plain array of rows rather than a page object, with a default page
            // size of 15.
            val rows = sorted.page(call.int("page", 1), call.int("limit", 15)).map {
                mapOf("id" to it.id, "username" to it.username, "nickname" to it.nickname, "usertx" to it.usertx,
                    "money" to it.money, "exp" to it.exp, "title" to emptyList<String>(), "badge" to emptyList<Any>())
            }
            call.ok("获取成功", rows)
        }
        // Every filter that is given narrows the list further, and a blank keyword is ignored.
        route("POST", "/api/post/list") { call ->
            var list = posts.values.toList()
            call.param("sectionid")?.toIntOrNull()?.let { s -> list = list.filter { it.sectionId == s } }
            // subsectionid is compared with the same sectionId field as sectionid.
            call.param("subsectionid")?.toIntOrNull()?.let { s -> list = list.filter { it.sectionId == s } }
            call.param("userid")?.toLongOrNull()?.let { u -> list = list.filter { it.userId == u } }
            // The keyword matches as a substring of the title or the content.
            call.param("keyword")?.takeIf { it.isNotBlank() }?.let { k -> list = list.filter { k in it.title || k in it.content } }
            postPage(call, list)
        }
        // A missing keyword becomes "", which every post contains, so the search then returns all
        // posts.
        route("POST", "/api/post/search") { call ->
            val keyword = call.param("keyword") ?: ""
            var list = posts.values.filter { keyword in it.title || keyword in it.content }
            call.param("userid")?.toLongOrNull()?.let { u -> list = list.filter { it.userId == u } }
            postPage(call, list)
        }
        route("POST", "/api/post/following") { call ->
            val user = call.user(EMPTY_PAGE) ?: return@route
            // A set gives constant-time membership tests while posts are filtered.
            val followed = follows.filter { it.first == user.id }.map { it.second }.toSet()
            postPage(call, posts.values.filter { it.userId in followed })
        }
        route("POST", "/api/post/liked") { call ->
            val user = call.user(EMPTY_PAGE) ?: return@route
            // Lists the posts this user has liked.
            postPage(call, posts.values.filter { (user.id to it.id) in likes })
        }
        // A refused detail, whether for a 401 or an unknown post, carries EMPTY_POST so the answer
        // still has a post body.
        route("POST", "/api/post/detail") { call ->
            val viewer = call.user(EMPTY_POST) ?: return@route
            val p = posts[call.long("postid")]
            if (p == null) call.refuse("帖子不存在", EMPTY_POST) else {
                // The view count grows before the fields are built, so the answer already shows
                // the new count.
                p.views++
                call.ok("获取成功", mapOf("id" to p.id) + postFields(p) + mapOf("video_url" to p.videoUrl, "ip_address" to "本地",
                    "create_time_ago" to ago(p.createTime), "is_thumbs" to if ((viewer.id to p.id) in likes) 1 else 0, "is_collection" to 0))
            }
        }
        route("POST", "/api/post/create") { call ->
            val user = call.user() ?: return@route
            // Only the content must be non-blank, and the title may be empty.
            val title = call.param("title") ?: ""
            val content = call.param("content") ?: ""
            if (content.isBlank()) call.refuse("内容不能为空") else {
                val id = nextId()
                // Posts without a sectionid go to section 1.
                val section = call.int("sectionid", 1)
                posts[id] = Post(id, title, content, user.id, section, now(), now(), 0,
                    call.param("img_url")?.split(',')?.filter { it.isNotBlank() } ?: emptyList(), null)
                // The post is stored before the refund is tried, and the answer is the same
                // whether or not the report was honoured.
                if (section == REFUND_SECTION) refund(user, content)
                call.ok("发布成功")
            }
        }
        // The writer or a moderator may delete a post. The post's comments are deleted with it.
        route("POST", "/api/post/delete") { call ->
            val user = call.user() ?: return@route
            val p = posts[call.long("postid")]
            when {
                p == null -> call.refuse("帖子不存在")
                p.userId != user.id && !user.moderator -> call.refuse("无权删除该帖子")
                else -> {
                    posts.remove(p.id)
                    comments.values.removeIf { it.postId == p.id }
                    call.ok("删除成功")
                }
            }
        }
        // Like is a toggle like follow. Only a new like sends a type 2 message to the post's
        // author.
        route("POST", "/api/post/like") { call ->
            val user = call.user() ?: return@route
            val p = posts[call.long("postid")]
            when {
                p == null -> call.refuse("帖子不存在")
                likes.remove(user.id to p.id) -> call.ok("已取消点赞")
                else -> {
                    likes += user.id to p.id
                    notify(p.userId, user.id, "收到点赞", "${user.nickname} 赞了你的帖子", 2, p.id)
                    call.ok("点赞成功")
                }
            }
        }
        // Reward checks run in order: post, a positive amount, not one's own post, then the
        // balance.
        route("POST", "/api/post/reward") { call ->
            val user = call.user() ?: return@route
            val p = posts[call.long("postid")]
            val money = call.int("money")
            when {
                p == null -> call.refuse("帖子不存在")
                money <= 0 -> call.refuse("打赏金额无效")
                p.userId == user.id -> call.refuse("不能打赏自己")
                user.money < money -> call.refuse("硬币不足")
                else -> {
                    val author = users.getValue(p.userId)
                    // The coins move from the giver to the author, and each side gets a bill of
                    // the matching type.
                    user.money -= money
                    author.money += money
                    bill(user, 2, money, "打赏帖子 ${p.id}")
                    bill(author, 1, money, "帖子 ${p.id} 获得打赏")
                    notify(author.id, user.id, "收到打赏", "${user.nickname} 打赏了你 $money 硬币", 2, p.id)
                    call.ok("打赏成功")
                }
            }
        }
        // An unknown post is refused with an empty page, so the page shape is kept.
        route("POST", "/api/comment/list") { call ->
            val postId = call.long("postid")
            if (postId !in posts) {
                call.refuse("帖子不存在", EMPTY_PAGE)
                return@route
            }
            // Newest first unless sort or order is asc.
            val ascending = call.param("sort") == "asc" || call.param("order") == "asc"
            // Ids only grow, so sorting by id orders comments by creation.
            val list = comments.values.filter { it.postId == postId }.sortedBy { it.id }.let { if (ascending) it else it.reversed() }
            // Comment pages default to 20 rows, and replies appear in the same flat list as
            // top-level comments.
            call.page(list.map { json(comment(it)) }, call.int("limit", 20), call.int("page", 1))
        }
        route("POST", "/api/comment/add") { call ->
            val user = call.user() ?: return@route
            val p = posts[call.long("postid")]
            val content = call.param("content") ?: ""
            val parentId = call.long("parentid")
            when {
                p == null -> call.refuse("帖子不存在")
                content.isBlank() -> call.refuse("评论内容不能为空")
                // A reply must name a comment on the same post. A parent id from another post is
                // refused like a missing one.
                parentId != 0L && comments[parentId]?.postId != p.id -> call.refuse("回复的评论不存在")
                else -> {
                    val id = nextId()
                    comments[id] = Comment(id, p.id, user.id, content, now(), parentId,
                        call.param("img_url")?.split(',')?.filter { it.isNotBlank() } ?: emptyList())
                    // A reply notifies the writer of the parent comment; a top-level comment
                    // notifies the post's author.
                    val to = if (parentId != 0L) comments.getValue(parentId).userId else p.userId
                    notify(to, user.id, if (parentId != 0L) "收到回复" else "收到评论", content, 1, p.id)
                    call.ok("评论成功")
                }
            }
        }
        // One id is looked up both among post comments and among app comments. When both exist,
        // the post comment is the one handled.
        route("POST", "/api/comment/delete") { call ->
            val user = call.user() ?: return@route
            val c = comments[call.long("commentid")]
            // The comments of apps are deleted by the same call: by their writer, the app's uploader or a moderator.
            val a = appComments.firstOrNull { it.id == call.long("commentid") }
            when {
                // App comments may be removed by their writer, by the app's uploader or by a
                // moderator. Their direct replies go too.
                c == null && a != null && (a.userId == user.id || apps[a.appId]?.userId == user.id || user.moderator) -> {
                    appComments.removeIf { it.id == a.id || it.parentId == a.id }
                    call.ok("删除成功")
                }
                // An app comment that exists but that the user may not remove gets the permission
                // refusal; an id found nowhere gets the not-found one.
                c == null -> call.refuse(if (a != null) "无权删除该评论" else "评论不存在")
                // A post comment may be removed by its writer, by the post's author or by a
                // moderator.
                c.userId != user.id && posts[c.postId]?.userId != user.id && !user.moderator -> call.refuse("无权删除该评论")
                else -> {
                    comments.remove(c.id)
                    // Removes the direct replies, those whose parentId is the deleted id.
                    comments.values.removeIf { it.parentId == c.id }
                    call.ok("删除成功")
                }
            }
        }
        route("POST", "/api/app/list") { call ->
            var list = apps.values.toList()
            // category_id here names the top category, so each app's sub-category is mapped to its
            // top id before comparing.
            call.param("category_id")?.toIntOrNull()?.let { c -> list = list.filter { categories[it.categoryId]?.int("id") == c } }
            call.param("userid")?.toLongOrNull()?.let { u -> list = list.filter { it.userId == u } }
            // Only the app name is searched.
            call.param("keyword")?.takeIf { it.isNotBlank() }?.let { k -> list = list.filter { k in it.name } }
            // Times are strings in the format yyyy-MM-dd HH:mm:ss, so comparing them as text
            // orders them by time.
            list = if (call.param("sort") == "create_time") list.sortedByDescending { it.createTime } else list.sortedByDescending { it.updateTime }
            call.page(list.map { json(appItem(it)) }, call.int("limit", 10), call.int("page", 1))
        }
        // The token is optional here. An unknown token gives no viewer, and only an expired one is
        // refused.
        route("POST", "/api/app/detail") { call ->
            val token = call.param("usertoken")
            val viewer = tokens[token ?: ""]?.let { users[it] }
            if (token != null && token in expiredTokens) {
                call.answer(401, "登录已过期，请重新登录")
                return@route
            }
            val app = apps[call.long("id")]
            // A missing or unknown apps_version_id falls back to the latest version.
            val v = app?.versions?.firstOrNull { it.id == call.long("apps_version_id") } ?: app?.let { latest(it) }
            if (app == null || v == null) call.refuse("应用不存在") else call.ok("获取成功", appDetail(app, v, viewer, token))
        }
        route("POST", "/api/app/comments") { call ->
            val appId = call.long("id")
            // Newest first, with every entry's image list empty.
            val list = appComments.filter { it.appId == appId }.sortedByDescending { it.id }.map { c ->
                val u = users.getValue(c.userId)
                val parent = appComments.firstOrNull { it.id == c.parentId }
                json(mapOf("id" to c.id, "content" to c.content, "userid" to u.id, "time" to c.time, "username" to u.username,
                    "nickname" to u.nickname, "usertx" to u.usertx, "hierarchy" to u.hierarchy, "parentid" to parent?.id,
                    "parentnickname" to parent?.let { users[it.userId]?.nickname }, "parentcontent" to parent?.content,
                    "image_path" to emptyList<String>()))
            }
            call.page(list, call.int("limit", 20), call.int("page", 1))
        }
        // A release needs a non-blank name and a download address. The icon and size default to
        // empty.
        route("POST", "/api/app/release") { call ->
            val user = call.user() ?: return@route
            val name = call.param("appname") ?: ""
            if (name.isBlank() || call.param("download").isNullOrBlank()) call.refuse("应用名称和下载地址不能为空") else {
                val id = nextId()
                apps[id] = App(id, name, call.param("app_icon") ?: "", call.param("app_size") ?: "", call.param("app_explain"),
                    call.param("app_introduce"), call.param("app_introduction_image")?.split(',')?.filter { it.isNotBlank() } ?: emptyList(),
                    call.int("category_id"), user.id, now(), now(), 0, mutableListOf(version(call)))
                call.ok("发布成功")
            }
        }
        // Only the uploader may add a version. The new version gets a fresh, higher id, so it
        // becomes the latest.
        route("POST", "/api/app/release_version") { call ->
            val user = call.user() ?: return@route
            val app = apps[call.long("id")]
            when {
                app == null -> call.refuse("应用不存在")
                app.userId != user.id -> call.refuse("只能更新自己的应用")
                call.param("download").isNullOrBlank() -> call.refuse("下载地址不能为空")
                else -> {
                    app.versions += version(call)
                    app.updateTime = now()
                    // A non-blank appname in the form renames the app.
                    call.param("appname")?.takeIf { it.isNotBlank() }?.let { app.name = it }
                    call.ok("更新成功")
                }
            }
        }
        // The uploader or a moderator may delete an app.
        route("POST", "/api/app/delete") { call ->
            val user = call.user() ?: return@route
            val app = apps[call.long("id")]
            when {
                app == null -> call.refuse("应用不存在")
                app.userId != user.id && !user.moderator -> call.refuse("无权删除该应用")
                else -> {
                    apps.remove(app.id)
                    call.ok("删除成功")
                }
            }
        }
        // Payment checks run in order: app and version, the version is paid, not already owned
        // (the uploader counts as owning it), the exact price, then the balance.
        route("POST", "/api/app/pay") { call ->
            val user = call.user() ?: return@route
            val app = apps[call.long("id")]
            val v = app?.versions?.firstOrNull { it.id == call.long("apps_version_id") }
            val money = call.int("money")
            when {
                app == null || v == null -> call.refuse("应用不存在")
                v.isPay == 0 || v.payMoney <= 0 -> call.refuse("该应用无需购买")
                bought(user, app, v) -> call.refuse("已购买该应用")
                // The amount must equal the price exactly. For example, a price of 30 with
                // money=20 or money=40 is refused.
                money != v.payMoney -> call.refuse("支付金额与售价不符")
                user.money < money -> call.refuse("硬币不足，当前余额 ${user.money}")
                else -> {
                    val author = users.getValue(app.userId)
                    user.money -= money
                    author.money += money
                    // The purchase record is what bought() and the refund later read.
                    purchases[user.id to v.id] = money
                    bill(user, 2, money, "购买应用 ${app.name}")
                    bill(author, 1, money, "出售应用 ${app.name}")
                    call.ok("购买成功", mapOf("apps_version_id" to v.id, "money" to money, "balance" to user.money))
                }
            }
        }
        // The file route checks the token from the URL query, as downloadUrl puts it there.
        route("GET", "/files/apk/{versionId}") { call ->
            val versionId = call.pathParams["versionId"]?.toLongOrNull() ?: 0L
            val app = apps.values.firstOrNull { a -> a.versions.any { it.id == versionId } }
            // The first() call finds the version, because app was chosen as the app that has a
            // version with this id.
            val v = app?.versions?.first { it.id == versionId }
            val user = tokens[call.query["usertoken"] ?: ""]?.let { users[it] }
            when {
                app == null || v == null -> call.respondText(404, "no such file")
                // A version that is not bought gets a 403 with a JSON refusal in place of the
                // file.
                !bought(user, app, v) -> call.respond(obj("code" to 0, "msg" to "未购买该应用，无法下载", "timestamp" to 0), 403)
                else -> {
                    // Only a served file counts as a download.
                    app.downloads++
                    call.respondBytes(200, "application/vnd.android.package-archive", apkBytes("app${app.id}.v${v.version}"))
                }
            }
        }
        // Every stored file is served as JPEG, whatever bytes were uploaded.
        route("GET", "/files/{name}") { call ->
            val bytes = files[call.pathParams["name"]]
            if (bytes == null) call.respondText(404, "no such file") else call.respondBytes(200, "image/jpeg", bytes)
        }
    }

    /**
     * Builds a version from the release form: the version defaults to "1.0", and is_pay and
     * pay_money default to 0, which makes the version free.
     */
    private fun version(call: Call) = Version(nextId(), call.param("version") ?: "1.0", call.int("is_pay"), call.int("pay_money"),
        now(), call.param("download"))

    private fun userList(call: Call, ids: (Long) -> List<Long>) {
        val key = call.param("usertoken") ?: ""
        // The owner of the list comes from the usertoken parameter.
        val owner = tokens[key]?.let { users[it] } ?: key.toLongOrNull()?.let { users[it] }
        if (owner == null) {
            call.answer(401, "登录已过期", EMPTY_PAGE)
            return
        }
        // Ids of users that no longer exist are dropped before paging, with 10 rows a page by
        // default.
        call.page(ids(owner.id).mapNotNull { users[it] }.map { json(userItem(it)) }, call.int("limit", 10), call.int("page", 1))
    }

    private fun postPage(call: Call, list: List<Post>) {
        // Newest update first unless sort is create_time, with 20 posts a page by default.
        val sorted = if (call.param("sort") == "create_time") list.sortedByDescending { it.createTime } else list.sortedByDescending { it.updateTime }
        call.page(sorted.map { json(post(it)) }, call.int("limit", 20), call.int("page", 1))
    }

    /** A refund report (section 21) names the app, the version and the amount; a buyer gets the coins back. */
    private fun refund(user: User, content: String) {
        // Reads the text after a label and an ASCII or full-width colon, up to the next
        // whitespace. For example, content "资源id: 12 资源版本：1003 退还金额: 20" gives 12, 1003 and 20.
        fun field(label: String) = Regex("$label[:：]\\s*(\\S+)").find(content)?.groupValues?.get(1)
        // A report without the app id, a numeric version or an existing app is ignored silently,
        // as is one from a user with no purchase of that version.
        val appId = field("资源id")?.toLongOrNull() ?: return
        val versionId = field("资源版本")?.toLongOrNull() ?: return
        val app = apps[appId] ?: return
        val paid = purchases[user.id to versionId] ?: return
        // The refund is capped at what was paid, and it is the full price when no amount is given.
        // A purchase of 30 with 退还金额: 50 returns 30; with 20, it returns 20.
        val amount = minOf(paid, field("退还金额")?.toIntOrNull() ?: paid)
        val author = users.getValue(app.userId)
        // Removing the purchase means the same purchase cannot be refunded twice, and the buyer
        // loses the right to download it.
        purchases.remove(user.id to versionId)
        // The coins move back from the uploader to the buyer, with a bill on each side.
        author.money -= amount
        user.money += amount
        bill(user, 1, amount, "退款 ${app.name}")
        bill(author, 2, amount, "退款 ${app.name}")
        // The message is sent in the author's name with type 4.
        notify(user.id, author.id, "退款成功", "${app.name} 已退还 $amount 硬币", 4, null)
    }

    companion object {
        /**
         * The post section whose new posts are read as refund reports.
         */
        private const val REFUND_SECTION = 21

        /** The last code mailed to each address (the mail box a person registering reads). */
        @JvmField
        val mail: MutableMap<String, String> = java.util.concurrent.ConcurrentHashMap()
        /**
         * The data sent with a refused list, so clients that expect a page still get list,
         * pagecount and current_number.
         */
        private val EMPTY_PAGE = mapOf("list" to emptyList<Any>(), "pagecount" to 1, "current_number" to 1)

        /** The post a refused post detail carries, as its model can't do without one. */
        private val EMPTY_POST = listOf("title", "content", "create_time", "update_time", "username", "nickname", "usertx", "hierarchy",
            "section_name", "sub_section_name", "view", "thumbs", "comment", "ip_address", "create_time_ago").associateWith { "" } +
            mapOf("id" to 0, "userid" to 0, "is_thumbs" to 0, "is_collection" to 0)
    }
}
