@file:JvmName("RecordComposablesKt")
@file:JvmMultifileClass

package app.agreement.ui

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import app.network.AppStore
import app.prefs.UserAgreementRepository
import app.util.functional.ClickCallback
import cc.bbq.xq.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The documents of the agreement dialog, in the order its confirm step records their versions
 * (androidx.lifecycle.h0_2 kind 1: the app's agreement, then the stores' agreements and policies).
 */
private fun agreementPages(): List<AgreementItem> = listOf(
    AgreementItem("用户协议", R.raw.user_agreement),
    AgreementItem(AppStore.XIAOQU_SPACE.name + "用户协议", R.raw.xiaoqu_user_agreement),
    AgreementItem(AppStore.SIENE_SHOP.name + "用户协议", R.raw.sine_user_agreement),
    AgreementItem(AppStore.SIENE_SHOP.name + "隐私政策", R.raw.sine_privacy_policy),
    AgreementItem(AppStore.WYSAPPMARKET.name + "用户协议", R.raw.wysapp_user_agreement),
    AgreementItem(AppStore.WYSAPPMARKET.name + "隐私政策", R.raw.wysapp_privacy_policy),
    AgreementItem(AppStore.LING_MARKET.name + "用户协议", R.raw.ling_user_agreement),
)

/**
 * The user agreement dialog: one page per document (ScreenLambda kind 0's surface over the pager),
 * each text read from its raw resource. Confirming the last page calls [onAgree]; dismissing the
 * dialog calls [onDecline].
 */
@Composable
fun showUserAgreementDialog(onAgree: oc.a_2, modifier: r1.r_2?, onDecline: oc.a_2) {
    val context = LocalContext.current
    val pages = remember { agreementPages() }
    val texts = remember { p1.s_2() }
    val pageIndex = remember { f1.b_2.v(0) }
    val forward = remember { f1.b_2.v(true) }
    val scope = ad.f0_2.of(rememberCoroutineScope())
    val repository = remember { UserAgreementRepository(context) }
    LaunchedEffect(pages) {
        pages.forEachIndexed { index, page ->
            texts[index] = withContext(Dispatchers.IO) {
                try {
                    context.resources.openRawResource(page.resId).use { it.bufferedReader().readText() }
                } catch (e: Exception) {
                    "加载失败"
                }
            }
        }
    }
    val onConfirm = object : ClickCallback {
        override fun a(): Any? = onAgree.a()
    }
    Dialog(onDismissRequest = { onDecline.a() }) {
        ScreenLambda(y1.l0_2.Of.of(RoundedCornerShape(28.dp)), pageIndex, forward, pages, texts, scope, repository, onConfirm)
            .invoke(f1.s_2.of(currentComposer), 0)
    }
}
