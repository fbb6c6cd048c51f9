package app.prefs

/**
 * The newest release the main backend offers (PostApi.checkUpdate): its version name, what
 * changed and where to download it. The update dialog shows it.
 */
class UpdateInfo(
    @JvmField val version: String,
    @JvmField val changelog: String,
    @JvmField val downloadUrl: String,
)
