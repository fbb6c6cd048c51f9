package app.account

import app.network.PostApi
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The daily check-in request the home's CheckInAction runs on the IO dispatcher: the main API's
 * sign-in with the user's token, given back boxed (zb.l_2) with a failure of the request itself as
 * its zb.k_2.
 */
class CheckInRequest(
    private val appId: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val token: String,
) : suspend (CoroutineScope) -> zb.l_2 {
    override suspend fun invoke(scope: CoroutineScope): zb.l_2 =
        zb.l_2(PostApi.signIn(appId, token).fold({ it }, { zb.k_2(it) }))
}
