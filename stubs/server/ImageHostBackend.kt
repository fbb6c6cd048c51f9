/*
 * Stand-in for the picture hosts that the code and the seed name (https://static.example/ and the
 * stores' static hosts): each picture the seed file names on them, and the default avatar the code
 * names, is there as a small placeholder PNG; other paths are not found.
 */
package server

class ImageHostBackend : Backend(HOSTS) {
    private val pictures: Set<String> =
        PICTURE.findAll(Seed.data.toString()).map { it.groupValues[1] + it.groupValues[2] }.toSet() +
            HOSTS.map { "$it$DEFAULT_AVATAR" }

    init {
        route("GET", "/images/{folder}/{name}") { call ->
            if (call.host + call.path in pictures) call.respondBytes(200, "image/png", PLACEHOLDER_PNG)
            else call.respondText(404, "no such picture")
        }
    }

    private companion object {
        val HOSTS = listOf("static.example", "static.store.example", "static.appstore.example")
        const val DEFAULT_AVATAR = "/images/user_avatar/default_avatar.png"
        val PICTURE = Regex("https?://(${HOSTS.joinToString("|") { Regex.escape(it) }})(/[^\"\\s]+)")
    }
}
