package app.flow

import api.models.SharedState
import app.network.ApiService
import app.network.FetchRepository
import app.network.MarketUser
import app.network.SineShopUserInfo

/**
 * The account calls of the other stores as the account screen and the player reach them: the Ling
 * market user (the market's client adds its token itself), the Sine shop user of a token, and the
 * bilibili client that downloads a video's danmaku.
 */
object ApiClient {
    val fileService: fa.g_2 get() = SharedState.sharedPool

    @JvmName("getUserInfo")
    suspend fun getUserInfo(): Result<MarketUser> = FetchRepository.getUserInfo()

    @JvmName("getSineShopUserInfo")
    suspend fun getSineShopUserInfo(token: String): Result<SineShopUserInfo> = ApiService.getUserInfo(token)
}
