package app.login

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * The login form's submit, launched in the view model's scope: mode 0 logs in to the store picked
 * (LoginCoroutine), mode 1 registers a main (XiaoQu) account (the view model's submit). The
 * outcome goes to the view model's message.
 */
class RegisterLoginCoroutine(
    private val viewModel: LoginViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
    private val mode: Int,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {

    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        ::run.startCoroutineUninterceptedOrReturn(completion)

    private suspend fun run() {
        if (mode == 0) LoginCoroutine(viewModel, 0)() else LoginViewModel.submit(viewModel)
    }
}
