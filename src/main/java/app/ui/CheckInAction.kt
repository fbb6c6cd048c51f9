package app.ui

import android.content.Context
import app.account.AccountViewModel
import app.account.CheckInRequest
import app.account.ReaderUiState
import app.flow.ApiClient
import app.network.BaseResponse
import app.network.getCredentialsStore2

/**
 * What animatable, context and scope hold depends on type. A mismatched value makes the cast
 * throw.
 */
class CheckInAction(
    private val type: Int,
    private val autoCheckIn: Boolean, val animatable: Any?,
    private val context: Any, val scope: Any?
) {
    suspend fun invoke(coroutineScope: ad.f0_2) {
        when (type) {
            0 -> {
                val transition = animatable as u.c_2
                val targetValue = if (autoCheckIn) 1f else 0f
                u.c_2.c(
                    transition,
                    targetValue,
                    context as u.c1_2,
                    null,
                    12
                )
                (scope as Function0<*>).invoke()
            }

            1 -> {
                val viewModel = scope as AccountViewModel
                val stateFlow = viewModel.userState
                val appContext =
                    context as Context
                val credentials = dd.r0_2.j(
                    (getCredentialsStore2(
                        appContext
                    ) as v4.x_2).g
                ) as ApiClient?
                val checkInRequest = CheckInRequest(
                    1, null, if (credentials != null) credentials.getToken() else ""
                )
                try {
                    stateFlow.value = (stateFlow.value as ReaderUiState).copy(
                        isLoading = true
                    )
                    val op = ad.i0_2.J(
                        hd.d_2.f,
                        checkInRequest
                    ) as zb.l_2
                    // A zb.k_2 result is reported as a network error. Any other result is read as
                    // a BaseResponse.
                    if (op.d is zb.k_2) {
                        stateFlow.value = (stateFlow.value as ReaderUiState).copy(
                            isLoading = false,
                            message = if (autoCheckIn) {
                                "自动签到失败: 网络请求错误"
                            } else {
                                "签到失败: 网络请求错误"
                            }
                        )
                    } else {
                        val rVar = op.d as BaseResponse

                        val i =
                            rVar.code
                        val text2 = rVar.msg

                        // On 401 the user is cleared and the method returns, so neither follow-up
                        // job below is launched.
                        if (i == 401) {
                            stateFlow.value = (stateFlow.value as ReaderUiState).copy(
                                isLoginExpired = true,
                                isLoading = false,
                                needsRelogin = true,
                                message = "登录已过期，请长按头像刷新"
                            )
                            viewModel.clearUser()
                            return
                        }

                        val string = if (autoCheckIn) {
                            "自动签到成功: $text2"
                        } else {
                            text2
                        }
                        stateFlow.value = (stateFlow.value as ReaderUiState).copy(
                            isLoading = false,
                            message = string
                        )
                        // Both follow-up jobs start only after a non-401 response has been shown.
                        ad.i0_2.z(
                            coroutineScope, null, SuspendTask(
                                viewModel,
                                null,
                                7
                            ), 3
                        )
                        ad.i0_2.z(
                            androidx.lifecycle.o0_2.h(
                                viewModel
                            ), null, PreUploadData(appContext, viewModel, true, null, 1), 3
                        )
                    }
                } catch (e: Exception) {
                    // Any exception still clears isLoading, so the UI does not stay in the loading
                    // state.
                    val message = e.message
                    val string2 = if (autoCheckIn) {
                        v0.f_2.n("自动签到网络错误: ", message)
                    } else {
                        v0.f_2.n("网络错误: ", message)
                    }
                    stateFlow.value = (stateFlow.value as ReaderUiState).copy(
                        isLoading = false,
                        message = string2
                    )
                }
            }

            else -> {
                val state = context as f1.b1_2
                val press = state.getValue() as a0.m_2?
                if (press == null) {
                    // With no press recorded, nothing is emitted and state is left as is.
                    return
                }
                // autoCheckIn picks which of the two interactions built from the press is emitted.
                val interaction = if (autoCheckIn) {
                    a0.n_2(press)
                } else {
                    a0.l_2(press)
                }
                val interactionSource = scope as a0.k_2?
                if (interactionSource != null) {
                    interactionSource.a(interaction)
                }
                // Cleared so a later call finds null and emits nothing for the same press.
                state.setValue(null)
            }
        }
    }
}
