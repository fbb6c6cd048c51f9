package app.agreement.ui

import app.ui.NavState
import kotlinx.coroutines.CoroutineScope

/**
 * The app detail's share feedback (AppLinkCopier): once an app's link is on the clipboard, the
 * link is shown in [service]. The kind is the store's (2 the XiaoQu space, 3 the Ling market, 4
 * the others); each shows the same message.
 */
class ShareLinkAction(
    private val service: NavState,
    private val link: String,
    private val kind: Int,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        service.b("已复制链接：$link")
    }
}
