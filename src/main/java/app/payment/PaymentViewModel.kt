package app.payment

import android.app.Application
import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.preferencesDataStore
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import app.network.PostApi
import app.network.authHeader
import app.network.credentialsStore
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

/** The payment states under the name the payment flow reads them. */
typealias PaymentStateConst = PaymentState

private val Context.paymentOrders: DataStore<Preferences> by preferencesDataStore(name = "payment_orders")

/**
 * 支付视图模型: the app purchase or post reward the route configured, the user's coin balance, the
 * running order and the outcome. The Java screens read the same flows under their own names.
 */
class PaymentViewModel(application: Application) : AndroidViewModel(application) {
    val pendingPayment = MutableStateFlow<PaymentInfo?>(null)
    val paymentState = MutableStateFlow(PaymentState.INITIAL)
    val messageState = MutableStateFlow<String?>(null)
    val orderIdState = MutableStateFlow<String?>(null)
    val balanceState = MutableStateFlow<Int?>(null)

    /** The server's answer to an app purchase. */
    var purchaseData: Any? = null

    /** Orders that are being submitted, by order id. */
    val orderStore: DataStore<Preferences> = application.paymentOrders

    @JvmField
    val state: dd.a1_2 = dd.a1_2.Of(paymentState as MutableStateFlow<Any?>)

    @JvmField
    val errorMessage: dd.a1_2 = dd.a1_2.Of(messageState as MutableStateFlow<Any?>)

    @JvmField
    var pendingOrder: String? = null

    @JvmField
    var pendingToken: String? = null

    fun requireContext(): Context = getApplication()

    suspend fun removePendingOrder(orderId: String) {
        orderStore.edit { it.remove(stringPreferencesKey(orderId)) }
    }

    /** Sets the payment a route asks for; a new one starts from the initial state with the balance reloaded. */
    fun configure(
        type: PaymentType, appId: Long = 0L, appName: String = "", versionId: Long = 0L, price: Int = 0,
        postId: Long = 0L, postTitle: String = "", locked: Boolean = false, iconUrl: String = "",
        previewContent: String = "", authorName: String = "", authorAvatar: String = "", postTime: String = "",
    ) {
        val info = PaymentInfo(type, appId, appName, versionId, price, postId, postTitle, locked, iconUrl,
            previewContent, authorName, authorAvatar, postTime)
        if (info == pendingPayment.value) return
        pendingPayment.value = info
        paymentState.value = PaymentState.INITIAL
        messageState.value = null
        viewModelScope.launch { loadBalance() }
    }

    /** Reads the signed-in user's coins; the balance stays unknown without a user or an answer. */
    suspend fun loadBalance() {
        val user = credentialsStore(requireContext()).authHeader.first() ?: return
        PostApi.getUserInfo(1, user.token).onSuccess { if (it.code == 1) balanceState.value = it.data.money }
    }

    /**
     * Pays [quantity] coins for the configured payment: refused while an order runs, and with an
     * unknown balance or one below the amount.
     */
    suspend fun selectWeight(quantity: Int) {
        if (orderIdState.value != null || paymentState.value == PaymentState.PROCESSING) {
            messageState.value = "该支付请求已提交，请勿重复操作"
            return
        }
        val balance = balanceState.value
        if (balance == null || balance < quantity) {
            messageState.value = "硬币余额不足"
            return
        }
        PaymentFlowLambda(this, quantity).invoke()
    }

    companion object {
        /** configure with R8's mask of the arguments left at their defaults, as the Java routes call it. */
        @JvmStatic
        fun configure(
            vm: PaymentViewModel, type: PaymentType, appId: Long, appName: String?, versionId: Long, price: Int,
            postId: Long, postTitle: String?, locked: Boolean, iconUrl: String?, previewContent: String?,
            authorName: String?, authorAvatar: String?, postTime: String?, mask: Int,
        ) {
            fun <T> pick(bit: Int, value: T, default: T): T = if (mask and (1 shl bit) != 0) default else value
            vm.configure(type, pick(1, appId, 0L), pick(2, appName, "") ?: "", pick(3, versionId, 0L), pick(4, price, 0),
                pick(5, postId, 0L), pick(6, postTitle, "") ?: "", pick(7, locked, false), pick(8, iconUrl, "") ?: "",
                pick(9, previewContent, "") ?: "", pick(10, authorName, "") ?: "", pick(11, authorAvatar, "") ?: "",
                pick(12, postTime, "") ?: "")
        }
    }
}
