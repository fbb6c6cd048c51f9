/*
 * Runs one of three suspend actions picked by type, reusing the same four constructor slots with a
 * different meaning in each. Type 0 animates the Animatable behind animatable's real field using
 * context as the AnimationSpec, then invokes scope as a Function0. Type 1 sends the check-in
 * request with context as the Android Context and scope as the AccountViewModel, writing progress
 * and outcome into userState. Any other type finishes a pending press held in context and emits it
 * to scope as an interaction source. autoCheckIn changes role too: animation direction, message
 * wording, or release versus cancel.
 */
package app.ui

import android.content.Context
import app.account.AccountViewModel
import app.account.CheckInRequest
import app.account.ReaderUiState
import app.network.BaseResponse
import app.network.getCredentialsStore2
import app.network.token
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.withContext

class CheckInAction(
    private val type: Int,
    private val autoCheckIn: Boolean, val animatable: Any?,
    private val context: Any, val scope: Any?
) : suspend (CoroutineScope) -> Unit {
    /** The check-in (type 1) as the home's button and the automatic check-in launch it. */
    constructor(context: Context, viewModel: AccountViewModel, autoCheckIn: Boolean, completion: Continuation<*>?) :
        this(1, autoCheckIn, null, context, viewModel)

    override suspend fun invoke(coroutineScope: CoroutineScope) {
        when (type) {
            0 -> {
                val transition = animatable as u.c_2<*, *>
                val targetValue = if (autoCheckIn) 1f else 0f
                // The Function0 in scope runs only after animateTo returns normally, so a
                // cancelled animation skips it.
                @Suppress("UNCHECKED_CAST")
                (transition.real as androidx.compose.animation.core.Animatable<Float, *>).animateTo(
                    targetValue,
                    context as androidx.compose.animation.core.AnimationSpec<Float>
                )
                (scope as Function0<*>).invoke()
            }

            1 -> {
                val viewModel = scope as AccountViewModel
                val stateFlow = viewModel.userState
                val appContext =
                    context as Context
                // This read happens before the try below, so a failure here propagates to the
                // caller instead of becoming an error text; with nothing stored the request is
                // still built.
                val credentials = getCredentialsStore2(
                    appContext
                ).data.firstOrNull()
                val checkInRequest = CheckInRequest(
                    1, null, if (credentials != null) credentials.token else ""
                )
                try {
                    // isLoading is raised first; every outcome below except cancellation lowers it
                    // again.
                    stateFlow.value = (stateFlow.value as ReaderUiState).copy(
                        isLoading = true
                    )
                    val op = withContext(
                        hd.d_2.f,
                        checkInRequest
                    ) as zb.l_2
                    // A zb.k_2 in op.d yields the network-request-failure text, worded for
                    // automatic or manual check-in.
                    if (op.d is zb.k_2) {
                        stateFlow.value = (stateFlow.value as ReaderUiState).copy(
                            isLoading = false,
                            signInText = if (autoCheckIn) {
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

                        // Code 401 flags loginRequired, tells the user the login expired and to
                        // long-press the avatar, clears the stored user and returns before the
                        // success text and the launch below.
                        if (i == 401) {
                            stateFlow.value = (stateFlow.value as ReaderUiState).copy(
                                loginRequired = true,
                                isLoading = false,
                                signInText = "登录已过期，请长按头像刷新"
                            )
                            viewModel.clearUser()
                            return
                        }

                        // Every code other than 401 takes this path; manual check-in shows msg
                        // unchanged, automatic check-in prefixes it with a success label.
                        val string = if (autoCheckIn) {
                            "自动签到成功: $text2"
                        } else {
                            text2
                        }
                        stateFlow.value = (stateFlow.value as ReaderUiState).copy(
                            isLoading = false,
                            signInText = string
                        )
                        // The follow-up job starts only after a non-401 response has been shown. (The
                        // first commit launched a second one here, kind 7 of a block group over the
                        // account view model that is not in the tree.)
                        ad.i0_2.z(
                            androidx.lifecycle.o0_2.h(
                                viewModel
                            ), null, PreUploadData(appContext, viewModel, true, null, 1) as Function2<Any?, Any?, Any?>, 3
                        )
                    }
                } catch (e: CancellationException) {
                    // Rethrowing keeps a cancelled coroutine cancelled rather than reporting it as
                    // a network error.
                    throw e
                } catch (e: Exception) {
                    // Any other exception becomes an error text built by v0.f_2.n from a prefix
                    // and the exception message, which may be null.
                    val message = e.message
                    val string2 = if (autoCheckIn) {
                        v0.f_2.n("自动签到网络错误: ", message)
                    } else {
                        v0.f_2.n("网络错误: ", message)
                    }
                    stateFlow.value = (stateFlow.value as ReaderUiState).copy(
                        isLoading = false,
                        signInText = string2
                    )
                }
            }

            else -> {
                @Suppress("UNCHECKED_CAST")
                val state = context as androidx.compose.runtime.MutableState<Any?>
                // When the state holds no Press, the branch returns without emitting or clearing
                // anything.
                val press = state.value as androidx.compose.foundation.interaction.PressInteraction.Press?
                if (press == null) {
                    return
                }
                // true finishes the press as a Release, false as a Cancel; both carry the original
                // Press so collectors can pair them with it.
                val interaction = if (autoCheckIn) {
                    androidx.compose.foundation.interaction.PressInteraction.Release(press)
                } else {
                    androidx.compose.foundation.interaction.PressInteraction.Cancel(press)
                }
                val interactionSource = scope as androidx.compose.foundation.interaction.MutableInteractionSource?
                if (interactionSource != null) {
                    interactionSource.emit(interaction)
                }
                // Cleared even when no interaction source exists, so a second run finds null and
                // emits nothing more for the same press.
                state.value = null
            }
        }
    }
}
