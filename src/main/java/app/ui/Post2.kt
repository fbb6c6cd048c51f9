package app.ui

import app.payment.PaymentViewModel

/**
 * Suspend block of the payment result's action button (app.ui.ClickAction 17), chosen by kind: 15
 * drops the pending order from the stored orders once the result is acknowledged.
 */
class Post2(
    private val viewModel: PaymentViewModel,
    private val orderId: String,
    private val token: String?,
    continuation: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? {
        check(kind == 15) { "Post2 kind $kind" }
        viewModel.removePendingOrder(orderId)
        return Unit
    }
}
