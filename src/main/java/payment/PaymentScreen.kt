/*
 * Builds the payment page from four view-model flows: the pending payment, the payment state, a
 * message and the balance. The pending payment picks one of three top sections. The amount field
 * and pay button appear only for a known payment that isn't a reward with post id 0. Post lookup
 * and paying run in a coroutine scope tied to this composition. A SUCCESS or FAILED state swaps
 * the message line for the result dialog.
 */
@file:JvmName("PaymentScreenKt")

package payment

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.payment.PaymentScreens
import app.payment.PaymentState
import app.payment.PaymentType
import app.payment.PaymentViewModel
import app.payment.PostLoader
import coil3.compose.AsyncImage
import kotlinx.coroutines.launch

/**
 * The payment routes (payment_center_advanced, payment_app, payment_post) over the payment view
 * model the route configured: what is paid for (the app with its icon, price and preview, or the post to reward;
 * in the advanced mode, with no post yet, a post id to look up through PostLoader), the user's
 * coins, the amount and the pay button (selectWeight), then the payment's result (PaymentScreens).
 */
@Composable
fun PaymentRoute(viewModel: PaymentViewModel, navController: androidx.navigation.NavController, modifier: Modifier) {
    val info by viewModel.pendingPayment.collectAsState()
    val state by viewModel.paymentState.collectAsState()
    val message by viewModel.messageState.collectAsState()
    val balance by viewModel.balanceState.collectAsState()
    val scope = rememberCoroutineScope()
    // Not keyed, so the typed post id outlives a change of pending payment.
    var postId by remember { mutableStateOf("") }
    // Keyed on info, so a new pending payment resets the amount. For example, an app purchase
    // priced 50 starts at "50", and any other type starts empty.
    var amount by remember(info) { mutableStateOf(info?.takeIf { it.type == PaymentType.APP_PURCHASE }?.price?.toString() ?: "") }
    Column(modifier.verticalScroll(rememberScrollState()).padding(16.dp)) {
        TextButton(onClick = { navController.popBackStack() }) { Text("返回") }
        val current = info
        // A reward whose postId is 0 counts as having no post, so it gets the lookup form just as
        // a null payment does. The amount section below tests the opposite condition.
        if (current == null || current.type == PaymentType.POST_REWARD && current.postId == 0L) {
            Text("高级支付模式")
            OutlinedTextField(postId, { postId = it }, Modifier.fillMaxWidth(), label = { Text("输入帖子ID") })
            // Text that isn't a Long, such as "" or "12a", makes the tap do nothing. A valid id
            // runs PostLoader in the screen's scope.
            Button(onClick = { postId.toLongOrNull()?.let { id -> scope.launch { PostLoader(viewModel, id, null).invoke(this) } } }) {
                Text("查找帖子")
            }
        } else if (current.type == PaymentType.APP_PURCHASE) {
            AsyncImage(current.iconUrl, "应用图标", Modifier.size(64.dp))
            Text(current.appName)
            Text("价格: ${current.price} 硬币")
            Text(current.previewContent)
        } else {
            Text(current.postTitle)
            Text(current.authorName)
            Text(current.previewContent)
        }
        Text("硬币余额: ${balance ?: "-"}")
        if (current != null && !(current.type == PaymentType.POST_REWARD && current.postId == 0L)) {
            Row {
                // For an app purchase the field is read-only, so the price filled in above is what
                // gets paid.
                OutlinedTextField(amount, { amount = it }, label = { Text("硬币数量") },
                    readOnly = current.type == PaymentType.APP_PURCHASE)
            }
            // An amount that isn't an Int, such as empty text, ignores the tap. The button is
            // disabled while the state is PROCESSING, so it can't start another payment then.
            Button(onClick = { amount.toIntOrNull()?.let { coins -> scope.launch { viewModel.selectWeight(coins) } } },
                enabled = state != PaymentState.PROCESSING) {
                Text("支付")
            }
        }
        if (state == PaymentState.SUCCESS || state == PaymentState.FAILED) {
            // The result (PaymentResultScreen): done goes back, retry shows the form again.
            val onConfirm = object : functions.ClickCallback {
                override fun invoke(): Any { navController.popBackStack(); return Unit }
            }
            val onRetry = object : functions.ClickCallback {
                // Resetting to INITIAL hides the dialog on the next composition, since it only
                // shows for SUCCESS or FAILED, and the message line returns.
                override fun invoke(): Any { viewModel.paymentState.value = PaymentState.INITIAL; return Unit }
            }
            PaymentScreens.PaymentDialog(state == PaymentState.SUCCESS, message, onConfirm, onRetry, false, null, null, null, null,
                viewModel, f1.s_2.of(currentComposer) as runtime.Composer, 0, 0)
        } else {
            // A null message shows nothing.
            message?.let { Text(it) }
        }
    }
}
