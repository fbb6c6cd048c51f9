package app.api

import app.network.LoginResponse
import app.network.PostApi

/** Logs in to the main API with a username, a password and the device id the app keeps. */
object AccountApi {
    @JvmName("submit")
    suspend fun submit(username: String, password: String, device: String): Result<LoginResponse> =
        PostApi.login(1, username, password, device)
}
