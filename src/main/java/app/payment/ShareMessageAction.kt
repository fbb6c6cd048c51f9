/*
 * Passes one of five fixed messages to service.showSnackbar, chosen by kind; any kind outside 0 to
 * 3 gets the last one.
 */
package app.payment

import app.ui.NavState
import kotlinx.coroutines.CoroutineScope

class ShareMessageAction(
  private val service: NavState,
  private val kind: Int,
) {
  suspend operator fun invoke(scope: CoroutineScope) {
    val message = when (kind) {
      0 -> "请输入有效的帖子ID"
      1 -> "硬币余额不足"
      2 -> "分享链接无效"
      3 -> "暂不支持该商店的分享功能"
      else -> "登录数据为空"
    }
    service.showSnackbar(message)
  }
}
