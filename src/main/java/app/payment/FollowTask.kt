/*
 * Runs one of seven suspending jobs picked by kind, as the suspend function type that takes a
 * CoroutineScope. Each branch casts payload to the one type it needs and reads pageId as its
 * number, so a mismatched payload throws ClassCastException. Kind 0 returns the post detail
 * Result, and the other kinds return Unit.
 */
package app.payment

import androidx.lifecycle.viewModelScope
import app.prefs.RemoveFilterUserIdAction
import app.prefs.UserFilterStoreKt
import app.prefs.setActiveFilter
import app.network.PostApi
import app.profile.FollowViewModel
import app.colorpicker.SearchViewModel
import app.ui.u5_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class FollowTask(val kind: Int, val pageId: Long, val payload: Any?) : suspend (CoroutineScope) -> Any? {
  /**
   * Reorders the arguments into the primary constructor; the continuation is discarded.
   */
  constructor(payload: Any?, pageId: Long, continuation: kotlin.coroutines.Continuation<*>?, kind: Int) : this(kind, pageId, payload)

  override suspend operator fun invoke(scope: CoroutineScope): Any? = when (kind) {
    0 -> PostApi.getPostDetail(1, pageId, payload as String)
    // pageId is the total wait in milliseconds. delay returns at once for a negative time, so a
    // pageId of 3 still waits the final 8 ms.
    1 -> {
      // Resume the waiting continuation with a timeout failure once the time has passed
      delay(pageId - 8L); delay(8L)
      (payload as k2.k0_2).f?.resumeWith(Result.failure(k2.p_2(pageId)))
      Unit
    }
    // Example: with keys 5 and 7 and cursor 5, removing 5 makes 7 active; with only key 5, the
    // active filter becomes null.
    2 -> with(payload as SearchViewModel) {
      suspendCoroutineUninterceptedOrReturn<Any?> {
        od.i_2.O(UserFilterStoreKt.getUserFilterStore(dataSource.context), RemoveFilterUserIdAction(pageId, null, 0), it)
      }
      // When the removed entry was the current one, switch to another remaining key
      if (cursorFlow.value == pageId) dataSource
        .setActiveFilter(sortOrderFlow.value.keys.firstOrNull { it != pageId })
      Unit
    }
    3 -> {
      (payload as q3.f_2).d.b(pageId)
      Unit
    }
    4 -> with(payload as FollowViewModel) {
      // The finally block clears loading again on every path, including thrown exceptions.
      loading.value = true
      try {
        val token = loadToken()
        if (token.isEmpty()) {
          errorMessage.value = "\u8bf7\u5148\u767b\u5f55"
        } else {
          // getOrNull maps a failed Result to null, which gives the network message; replies with
          // a code other than 1 show their msg.
          val response = api.follow(1, pageId, token).getOrNull()
          if (response == null) {
            errorMessage.value = "\u7f51\u7edc\u9519\u8bef"
          } else if (response.code == 1) {
            // The follow-up task is launched only when userId is not -1, and loading is
            // cleared before it starts.
            if (userId != -1L) {
              loading.value = false
              viewModelScope.launch(block = u5_2(this, null, 22) as suspend CoroutineScope.() -> Unit)
            }
          } else {
            errorMessage.value = "\u5173\u6ce8\u5931\u8d25: " + response.msg
          }
        }
      } catch (e: Exception) {
        errorMessage.value = "\u5173\u6ce8\u5931\u8d25: " + e.message
      } finally {
        loading.value = false
      }
      Unit
    }
    5 -> {
      (payload as u.c_2<*, *>).c(x1.b_2(pageId), w0.r0_2.d)
      Unit
    }
    else -> {
      // Any kind not matched above lands here; s.O0() picks the sign, and s.D picks whether
      // n3.q_2.c or n3.q_2.b is applied.
      val s = payload as y.j
      val dir = if (s.O0()) -1f else 1f
      val velocity = n3.q_2.f(dir, pageId)
      val d = if (s.D == y.i1_2.Vertical) n3.q_2.c(velocity) else n3.q_2.b(velocity)
      s.N0(d)
      Unit
    }
  }
}
