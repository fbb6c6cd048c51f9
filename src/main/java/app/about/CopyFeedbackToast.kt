/*
 * Invoked with a CoroutineScope, it maps an integer variant to one string resource and shows it
 * through NavState; the completion parameter is accepted but never read.
 */
package app.about

import android.content.Context
import app.ui.NavState
import app.ui.ToastDuration
import cc.bbq.xq.R
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * 按 `variant` 选取提示文案（复制成功或无法打开浏览器），并通过 `toaster` 显示。
 * variant 0 使用默认时长，其余使用 Short。
 */
class CopyFeedbackToast(
    private val variant: Int,
    private val context: Context,
    private val toaster: NavState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Variants 3, 4 and 5 show the same message, and any value outside 0 to 5, such as -1 or
        // 6, falls through to the crash-report text.
        when (variant) {
            // Only this branch passes no duration, leaving it to the show method's default.
            0 -> toaster.show(context.getString(R.string.image_link_copied))
            1 -> toaster.show(context.getString(R.string.comment_copied), duration = ToastDuration.Short)
            2 -> toaster.show(context.getString(R.string.copied_link), duration = ToastDuration.Short)
            3 -> toaster.show(context.getString(R.string.unable_to_open_browser), duration = ToastDuration.Short)
            4 -> toaster.show(context.getString(R.string.unable_to_open_browser), duration = ToastDuration.Short)
            5 -> toaster.show(context.getString(R.string.unable_to_open_browser), duration = ToastDuration.Short)
            else -> toaster.show(context.getString(R.string.crash_report_copied), duration = ToastDuration.Short)
        }
    }
}
