package app.network

/**
 * The open market's login token, kept with the app's other credentials (the open market's is
 * kept as link); empty while the user has not logged in to the open market.
 */
object OpenMarketTokenStore {
    suspend fun getToken(): String = StoredCredentials.current()?.link ?: ""
}
