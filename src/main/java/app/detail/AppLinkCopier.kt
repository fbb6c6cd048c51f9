/*
 * Copies text to the system clipboard on click, then launches a feedback action in the given
 * scope. A private variant number, fixed by which public constructor was used, decides what invoke
 * copies. Variant 0 copies a link built from the app detail held in the state, in a format that
 * depends on the app's store. Any other variant copies the crash report text held in the same
 * state field.
 */
package app.detail

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import androidx.compose.runtime.MutableState
import app.about.CopyFeedbackToast
import app.agreement.ui.ShareLinkAction
import app.network.AppDetail
import app.network.AppStore
import app.payment.ShareMessageAction
import app.store.model.UnifiedAppDetail
import app.ui.ka_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class AppLinkCopier private constructor(
    private val variant: Int,
    private val context: Context,
    private val appInfo: MutableState<*>,
    private val scope: CoroutineScope,
    private val callback: ka_2
) : functions.ClickCallback {

    /**
     * Sets variant 0 for link copying. The two public constructors differ only in whether the
     * state or the context comes first, so argument order picks the behaviour.
     */
    constructor(
        appInfo: MutableState<*>,
        context: Context,
        scope: CoroutineScope,
        callback: ka_2
    ) : this(0, context, appInfo, scope, callback)

    // Copies the crash report text held in the state
    constructor(
        context: Context,
        crashReport: MutableState<*>,
        scope: CoroutineScope,
        callback: ka_2
    ) : this(1, context, crashReport, scope, callback)

    override fun invoke(): Any? {
        when (variant) {
            0 -> copyLink()
            else -> copyCrashReport()
        }
        return Unit
    }

    /**
     * A null state value does nothing. A non-null value that is not a UnifiedAppDetail makes the
     * cast throw.
     */
    private fun copyLink() {
        // 复制软件链接
        (appInfo.value as UnifiedAppDetail?)?.let{ app ->

            val detailId = app.id

            var shareContent = when(app.store) {

                AppStore.LING_MARKET -> {

                    "sinemarket://app/${detailId}"
                }

                AppStore.XIAOQU_SPACE -> {

                    val appDetail = app.raw as? AppDetail

                    // This is also true when raw is not an AppDetail, because the safe cast gives
                    // null. In that case nothing is copied and ShareMessageAction runs with code 2
                    // instead.
                    if(appDetail?.postUrl.isNullOrBlank()){

                        scope.launch { ShareMessageAction(callback, 2).invoke(this) }
                        null

                    }else {
                        appDetail?.postUrl

                    }

                }

                AppStore.SINE_STORE-> {
                    "https://apk.wysteam.cn/app/?id=${detailId}"

                }

                else->{

                    scope.launch { ShareMessageAction(callback, 3).invoke(this) }
                    null

                }

            }


            if (shareContent!=null){

                val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                val clip = ClipData.newPlainText("应用链接", shareContent)
                clipboard.setPrimaryClip(clip)

                // feedback variant per store
                val linkVariant = when (app.store) {
                    // Only SINE_STORE reaches else here, because every other store left
                    // shareContent null and skipped this block.
                    AppStore.XIAOQU_SPACE -> 2
                    AppStore.LING_MARKET -> 3
                    else -> 4
                }
                scope.launch { ShareLinkAction(callback, shareContent, linkVariant).invoke(this) }
            }



        }
    }

    private fun copyCrashReport() {
        val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        // The value must be a CharSequence. A null or another type makes the cast throw before the
        // clipboard is touched.
        clipboard.setPrimaryClip(ClipData.newPlainText("Crash Report", appInfo.value as CharSequence))
        scope.launch { CopyFeedbackToast(6, context, callback).invoke(this) }
    }
}
