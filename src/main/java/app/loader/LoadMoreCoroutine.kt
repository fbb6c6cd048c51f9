package app.loader

import android.content.Context
import androidx.lifecycle.ViewModel
import api.BillingResponse
import api.MessageNotificationResponse
import app.network.PostApi
import api.UserStores
import cc.bbq.xq.R
import app.ui.NavState
import app.ui.ToastDuration
import kotlin.ResultKt
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowKt
import messages.MessageState
import messages.MessageViewModel
import profile.ChapterInfo
import app.flow.ApiClient

/**
 * Serves three bodies picked by kind. Kind 0 loads a billing page, kind 1 shows the copied-logs
 * toast, and any other kind loads message notifications. number is the page, or the log count for
 * kind 1.
 */
class LoadMoreCoroutine private constructor(
    private val kind: Int,
    private val number: Int,
    private var subject: Any?,
    private val owner: Any?,
    completion: Continuation<Any?>?,
) : SuspendLambda(2, completion), Function2<CoroutineScope, Continuation<Unit>, Any?> {

    /**
     * Kind 1 keeps the NavState in subject and the Context in owner.
     */
    constructor(count: Int, ctx: Context, eventLogger: NavState, completion: Continuation<Any?>?)
            : this(1, count, eventLogger, ctx, completion)

    /**
     * The caller chooses kind. Any value other than 0 or 1 runs the message body, which casts
     * owner to MessageViewModel.
     */
    constructor(viewModel: ViewModel, page: Int, completion: Continuation<Any?>?, kind: Int)
            : this(kind, page, null, viewModel, completion)

    private var label = 0

    override operator fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        (create(scope, completion) as LoadMoreCoroutine).invokeSuspend(Unit)

    @Suppress("UNCHECKED_CAST")
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        when (kind) {
            // Kinds 0 and 2 take the launching scope as subject. Kind 1 keeps its captured
            // NavState.
            0 -> LoadMoreCoroutine(0, number, value, owner, completion as Continuation<Any?>)
            1 -> LoadMoreCoroutine(1, number, subject, owner, completion as Continuation<Any?>)
            else -> LoadMoreCoroutine(2, number, value, owner, completion as Continuation<Any?>)
        }

    override fun invokeSuspend(result: Any?): Any? {
        val coroutine_suspended = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
        return when (kind) {
            0 -> {
                val scope = subject as CoroutineScope
                val vm = owner as BillingViewModel
                val target = vm.state
                var cmdText = ""
                // label 2 means the coroutine is resuming after the fetch, so the flow read and
                // the loading flag are skipped.
                if (label != 2) {
                    val current: Any?
                    if (label == 0) {
                        ResultKt.throwOnFailure(result)
                        val ctx = vm.context!!
                        val cfg = UserStores.from(ctx) as ApiClient
                        subject = scope
                        label = 1
                        // The first value of the config flow supplies the query text. When that
                        // value is null, the text stays empty.
                        current = FlowKt.first(cfg.flow, this)
                        if (current === coroutine_suspended) return coroutine_suspended
                    } else if (label == 1) {
                        ResultKt.throwOnFailure(result)
                        current = result
                    } else throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    val info = current as ChapterInfo?
                    if (info != null) cmdText = info.title
                    // loading becomes true before the fetch. Every exit below, including the
                    // catch, sets it back to false.
                    target.value = target.value.copy(loading = true)
                }
                try {
                    val r: Any? = if (label == 2) {
                        ResultKt.throwOnFailure(result)
                        (result as Result<*>).value
                    } else {
                        subject = scope
                        label = 2
                        val fetched = PostApi.fetchUserBilling(1, cmdText, 10, number, this)
                        if (fetched === coroutine_suspended) return coroutine_suspended
                        fetched
                    }
                    // A non-failure result has three outcomes: code 1 appends the page, any other
                    // code shows the server message, and a null response shows a fixed error.
                    if (r !is Result.Failure) {
                        val data = r as BillingResponse?
                        if (data != null) {
                            if (data.code == 1) {
                                val billingPage = data.data
                                // Items are appended to the existing list, so requesting the same
                                // page twice adds its items twice. page and pageCount change only
                                // on success.
                                target.value = target.value.copy(
                                    billings = vm.state.value.billings + billingPage.items,
                                    loading = false,
                                    page = number,
                                    pageCount = billingPage.pageCount,
                                )
                                return Unit
                            }
                            target.value = target.value.copy(loading = false, error = data.message)
                            return Unit
                        }
                        target.value = target.value.copy(
                            loading = false,
                            error = "\u52a0\u8f7d\u66f4\u591a\u5931\u8d25: \u54cd\u5e94\u4e3a\u7a7a",
                        )
                        return Unit
                    }
                    val message = (r as Result.Failure).exception.message
                    target.value = target.value.copy(
                        loading = false,
                        error = if (message != null) "\u52a0\u8f7d\u66f4\u591a\u5931\u8d25: " + message
                        else "\u52a0\u8f7d\u66f4\u591a\u5931\u8d25",
                    )
                    return Unit
                } catch (e: Exception) {
                    target.value = target.value.copy(
                        loading = false,
                        error = "\u7f51\u7edc\u9519\u8bef: " + (e.message ?: "\u672a\u77e5\u9519\u8bef"),
                    )
                    return Unit
                }
            }
            1 -> {
                if (label == 0) {
                    ResultKt.throwOnFailure(result)
                    val eventLogger = subject as NavState
                    // number fills the argument of the copied_logs format string.
                    val msg = (owner as Context).getString(R.string.copied_logs, number)
                    label = 1
                    if (NavState.showToast(eventLogger, msg, ToastDuration.Short, this, 6) === coroutine_suspended) {
                        return coroutine_suspended
                    }
                } else if (label == 1) {
                    ResultKt.throwOnFailure(result)
                } else throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                Unit
            }
            else -> {
                val vm = owner as MessageViewModel
                val target = vm.state
                val scope = subject as CoroutineScope
                // Labels above 2 are rejected before any work.
                if (label != 0 && label != 1 && label != 2) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Only label 0 checks result outside the try. On labels 1 and 2 the check runs
                // inside it, so a failure delivered on resume becomes an error state instead of
                // propagating.
                if (label == 0) ResultKt.throwOnFailure(result)
                try {
                    val r: Any? = if (label == 2) {
                        ResultKt.throwOnFailure(result)
                        (result as Result<*>).value
                    } else {
                        val current: Any?
                        if (label == 0) {
                            val appContext = vm.application().applicationContext!!
                            val cfg = UserStores.from(appContext) as ApiClient
                            subject = scope
                            label = 1
                            current = FlowKt.first(cfg.flow, this)
                            if (current === coroutine_suspended) return coroutine_suspended
                        } else {
                            ResultKt.throwOnFailure(result)
                            current = result
                        }
                        val info = current as ChapterInfo?
                        val cmdText = info?.title ?: ""
                        subject = scope
                        label = 2
                        // This call passes 5 where the billing body passes 10, with number as the
                        // page.
                        val fetched = PostApi.fetchMessageNotifications(1, cmdText, 5, number, this)
                        if (fetched === coroutine_suspended) return coroutine_suspended
                        fetched
                    }
                    if (r !is Result.Failure) {
                        val data = r as MessageNotificationResponse?
                        if (data != null) {
                            if (data.code == 1) {
                                val notifications = data.data
                                // Unlike the billing body, the state is replaced with this page's
                                // items rather than appended to. The value 4 is passed through
                                // unchanged.
                                target.value = MessageState(number, notifications.pageCount, 4, notifications.items)
                                return Unit
                            }
                            target.value = MessageState.withError(
                                target.value,
                                false,
                                "\u52a0\u8f7d\u5931\u8d25: " + data.message,
                            )
                            return Unit
                        }
                        target.value = MessageState.withError(
                            target.value,
                            false,
                            "\u52a0\u8f7d\u5931\u8d25: \u54cd\u5e94\u4e3a\u7a7a",
                        )
                        return Unit
                    }
                    val value = target.value
                    target.value = MessageState.withError(
                        value,
                        false,
                        "\u52a0\u8f7d\u5931\u8d25: " + (r as Result.Failure).exception.message,
                    )
                    return Unit
                } catch (e: Exception) {
                    target.value = MessageState.withError(target.value, false, "\u7f51\u7edc\u9519\u8bef: " + e.message)
                    return Unit
                }
            }
        }
    }
}
