/*
 * Runs one payment attempt for the view model's pending payment. It tags the attempt with a random
 * order id, records that id in orderStore during the request, reads the user's auth header, and
 * calls one of two PostApi endpoints chosen by payment type. Results go into the view model's
 * payment, message, balance and purchase states.
 */
package app.payment

import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import app.network.PostApi
import app.network.authHeader
import app.network.credentialsStore
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import java.util.UUID

/**
 * 支付流程协程
 * 用于处理支付相关的业务逻辑
 */
internal class PaymentFlowLambda(
    /**
     * 支付视图模型实例
     */
    private val viewModel: PaymentViewModel,
    
    /**
     * 支付数量
     */
    private val quantity: Int
) {

    /**
     * 协程执行体
     * 包含支付流程的核心业务逻辑
     */
    suspend operator fun invoke() {
        with(viewModel) {
            // With no pending payment, nothing changes and no order id is created.
            val currentPaymentInfo = pendingPayment.value ?: return
            val orderId = UUID.randomUUID().toString()
            
            orderIdState.value = orderId
            
            // 检查订单是否已存在
            val existingOrder = orderStore.data.map { it[stringPreferencesKey(orderId)] }.first()
            // A stored entry under this id ends the attempt as FAILED before any network call.
            if (existingOrder != null) {
                messageState.value = "该支付请求已提交，请勿重复操作"
                paymentState.value = PaymentStateConst.FAILED
                orderIdState.value = null
                return
            }
            
            paymentState.value = PaymentStateConst.PROCESSING
            messageState.value = null
            
            try {
                // Recorded before the auth lookup; the finally block passes the id to
                // removePendingOrder on every later exit.
                orderStore.edit { it[stringPreferencesKey(orderId)] = orderId }

                // 获取用户认证信息
                val context = requireContext().applicationContext
                val user = credentialsStore(context).authHeader.first()
                // A missing auth header fails the attempt, and the return still runs the finally
                // block.
                if (user == null) {
                    handleAuthenticationError("用户未登录")
                    removePendingOrder(orderId)
                    return
                }

                // 处理支付逻辑
                val result = when (currentPaymentInfo.type.ordinal) {
                    0 -> PostApi.createPayment(
                        1,
                        user.uid,
                        currentPaymentInfo.appId,
                        currentPaymentInfo.versionId,
                        quantity
                    )
                    1 -> PostApi.createDirectPayment(1, quantity, currentPaymentInfo.postId, user.uid)
                    else -> throw NoWhenBranchMatchedException()
                }
                result.onSuccess { response ->
                    if (response.code == 1) {
                        paymentState.value = PaymentStateConst.SUCCESS
                        // A null balance counts as 0. Balance 10 with quantity 3 gives 7, while a
                        // null balance gives -3.
                        balanceState.value = (balanceState.value ?: 0) - quantity
                        if (currentPaymentInfo.type == PaymentType.APP_PURCHASE) {
                            purchaseData = response.data
                        }
                    } else {
                        messageState.value = "支付失败: " + response.msg
                        paymentState.value = PaymentStateConst.FAILED
                    }
                }.onFailure { error ->
                    messageState.value = "支付错误: " + error.message
                    paymentState.value = PaymentStateConst.FAILED
                }
            } catch (e: Exception) {
                // Covers exceptions thrown directly; failures carried inside result go to
                // onFailure instead.
                messageState.value = "支付错误: " + e.message
                paymentState.value = PaymentStateConst.FAILED
            } finally {
                // 完成支付流程
                removePendingOrder(orderId)
                orderIdState.value = null
            }
        }
    }

    /**
     * 处理认证错误
     * @param message 错误消息
     */
    private fun PaymentViewModel.handleAuthenticationError(message: String) {
        messageState.value = message
        paymentState.value = PaymentStateConst.FAILED
    }
}
