/*
 * Runs one of three suspend bodies chosen by kind: loading a further page of billing records into
 * a view model's state, showing a snackbar that reports a count of copied logs, or loading a page
 * of message notifications. The billing and message bodies take an auth token from the first value
 * of the credentials flow and call PostApi with it. They then write one final state for each
 * outcome: success, an error code, an empty response, a failed result or a thrown exception. owner
 * holds the view model or Context, and number holds the page or the count.
 */
package app.loader

import android.content.Context
import androidx.lifecycle.ViewModel
import app.network.BillingResponse
import app.network.MessageNotificationResponse
import app.network.PostApi
import app.network.authHeader
import app.network.credentialsStore
import cc.bbq.xq.R
import app.ui.ka_2 as NavState
import app.ui.ba_2 as ToastDuration
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.first
import messages.MessageState
import messages.MessageViewModel

class LoadMoreCoroutine private constructor(
    private val kind: Int,
    private val number: Int,
    private var subject: Any?,
    private val owner: Any?,
) : suspend (CoroutineScope) -> Unit {

    /**
     * This constructor always builds kind 1, keeping the count in number, the logger in subject
     * and the Context in owner.
     */
    constructor(count: Int, ctx: Context, eventLogger: NavState, completion: Continuation<Any?>?)
            : this(1, count, eventLogger, ctx)

    /**
     * The caller passes kind, so 0 selects the billing body and any value other than 0 or 1
     * selects the message body; subject stays null.
     */
    constructor(viewModel: ViewModel, page: Int, completion: Continuation<Any?>?, kind: Int)
            : this(kind, page, null, viewModel)

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> {
                val vm = owner as BillingViewModel
                val target = vm.pageState
                var cmdText = ""
                val ctx = vm.appContext!!
                // The first value of the credentials flow supplies the token. When that value is
                // null, the text stays empty.
                val info = credentialsStore(ctx).authHeader.first()
                if (info != null) cmdText = info.token
                // loading is set before the request, and every path below sets it back to false.
                target.value = (target.value as BillingState).copy(loading = true)
                try {
                    // Only the request and what follows sit inside try; an error while reading the
                    // token above is not caught here.
                    val r = PostApi.fetchUserBilling(1, cmdText, 10, number)
                    if (r.isSuccess) {
                        val data = r.getOrNull() as BillingResponse?
                        if (data != null) {
                            if (data.code == 1) {
                                val billingPage = data.data
                                // A code of 1 appends the new page to the billings already held
                                // rather than replacing them. For example, 10 held plus a page of
                                // 10 gives 20, with currentPage set to the requested page and
                                // totalPages to pagecount.
                                target.value = (target.value as BillingState).copy(
                                    billings = (vm.pageState.value as BillingState).billings + billingPage.list,
                                    loading = false,
                                    currentPage = number,
                                    totalPages = billingPage.pagecount,
                                )
                                return
                            }
                            // Any other code keeps the existing billings and shows the server's
                            // msg as the error.
                            target.value = (target.value as BillingState).copy(loading = false, error = data.msg)
                            return
                        }
                        target.value = (target.value as BillingState).copy(
                            loading = false,
                            error = "\u52a0\u8f7d\u66f4\u591a\u5931\u8d25: \u54cd\u5e94\u4e3a\u7a7a",
                        )
                        return
                    }
                    // A failed Result carries an exception here; its message is appended to the
                    // error text when present, and otherwise the prefix is shown alone.
                    val message = r.exceptionOrNull()!!.message
                    target.value = (target.value as BillingState).copy(
                        loading = false,
                        error = if (message != null) "\u52a0\u8f7d\u66f4\u591a\u5931\u8d25: " + message
                        else "\u52a0\u8f7d\u66f4\u591a\u5931\u8d25",
                    )
                    return
                } catch (e: Exception) {
                    target.value = (target.value as BillingState).copy(
                        loading = false,
                        error = "\u7f51\u7edc\u9519\u8bef: " + (e.message ?: "\u672a\u77e5\u9519\u8bef"),
                    )
                    return
                }
            }
            1 -> {
                val eventLogger = subject as NavState
                // The count is formatted into the copied_logs string resource and shown as a short
                // snackbar.
                val msg = (owner as Context).getString(R.string.copied_logs, number)
                eventLogger.showSnackbar(msg, duration = ToastDuration.Short)
            }
            else -> {
                val vm = owner as MessageViewModel
                val target = vm.stateFlow
                try {
                    val appContext = vm.getApplication<android.app.Application>().applicationContext!!
                    val info = credentialsStore(appContext).authHeader.first()
                    // A missing token becomes an empty string, as in the billing body.
                    val cmdText = info?.token ?: ""
                    val r = PostApi.fetchMessageNotifications(1, cmdText, 5, number)
                    // A load that reset cancelled writes nothing.
                    scope.ensureActive()
                    if (r.isSuccess) {
                        val data = r.getOrNull() as MessageNotificationResponse?
                        if (data != null) {
                            if (data.code == 1) {
                                val notifications = data.data
                                // Unlike the billing body, success replaces the whole state with a
                                // new MessageState for this page instead of appending to the old
                                // list.
                                target.value = MessageState(number, notifications.pageCount, 4, notifications.list)
                                return
                            }
                            target.value = MessageState.copyWithLoading(
                                target.value as MessageState,
                                false,
                                "\u52a0\u8f7d\u5931\u8d25: " + data.msg,
                            )
                            return
                        }
                        target.value = MessageState.copyWithLoading(
                            target.value as MessageState,
                            false,
                            "\u52a0\u8f7d\u5931\u8d25: \u54cd\u5e94\u4e3a\u7a7a",
                        )
                        return
                    }
                    val value = target.value as MessageState
                    target.value = MessageState.copyWithLoading(
                        value,
                        false,
                        "\u52a0\u8f7d\u5931\u8d25: " + r.exceptionOrNull()!!.message,
                    )
                    return
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    target.value = MessageState.copyWithLoading(target.value as MessageState, false, "\u7f51\u7edc\u9519\u8bef: " + e.message)
                    return
                }
            }
        }
    }
}

/** The data-class copy the billing body calls with named arguments, on the Java state. */
private fun BillingState.copy(
    billings: List<Any?> = this.billings as List<Any?>, loading: Boolean = this.loading, error: String? = this.error,
    currentPage: Int = this.currentPage, totalPages: Int = this.totalPages,
) = BillingState(billings, loading, error, currentPage, totalPages)
