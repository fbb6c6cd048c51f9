/*
 * Reads the stored Sine shop and Ling market tokens from the credentials DataStore and turns them
 * into login flags and user objects in the account view model's ReaderUiState. It can also start
 * an automatic check-in. Each check method first sets a needs-login flag from whether a token is
 * present, then launches the matching loader in viewModelScope. Each loader reads the token again,
 * fetches the user on Dispatchers.IO and stores either the user or a cleared user with needs-login
 * set. Every write copies the current userState value cast to ReaderUiState, so that value must
 * already be a ReaderUiState.
 */
package app.account

import android.content.Context
import androidx.lifecycle.viewModelScope
import app.ui.CheckInAction
import app.prefs.AutoSignInKeys
import app.fetch.settingsDataStore
import app.flow.ApiClient
import app.network.CredentialKeys
import app.network.credentialsDataStore
import app.network.get
import androidx.datastore.preferences.core.Preferences
import cc.bbq.xq.BBQApplication
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Keeps no state of its own: each call reads the DataStore again and writes through
 * viewModel.userState.
 */
class CreatePostContinuation(
    private val appContext: Context,
    private val viewModel: AccountViewModel
) {
    
    /**
     * A missing or empty token sets needsLingMarketLogin to true and skips loading. Otherwise the
     * flag is cleared at once and loading is launched, so this returns after the DataStore read
     * without waiting for the network.
     */
    suspend fun checkLingMarketLogin() {
        try {
            val token = appContext.credentialsDataStore.data.map { it[CredentialKeys.LINGMARKET_TOKEN] }.first()
            val hasLingMarketToken = !token.isNullOrEmpty()
            viewModel.userState.value = (viewModel.userState.value as ReaderUiState).copy(needsLingMarketLogin = !hasLingMarketToken)
            if (hasLingMarketToken) {
                viewModel.viewModelScope.launch { loadLingMarketUser() }
            }
        } catch (e: Exception) {
            println("Error checking LingMarket login state: ${e.message}")
            // A failed token read is treated like a missing token: any loaded user is dropped and
            // login is required.
            viewModel.userState.value = (viewModel.userState.value as ReaderUiState).copy(lingMarketUser = null, needsLingMarketLogin = true)
        }
    }
    
    suspend fun checkSineShopLogin() {
        try {
            val token = appContext.credentialsDataStore.data.map { it[CredentialKeys.SINESHOP_TOKEN] }.first()
            val hasSineShopToken = !token.isNullOrEmpty()
            viewModel.userState.value = (viewModel.userState.value as ReaderUiState).copy(needsSineShopLogin = !hasSineShopToken)
            if (hasSineShopToken) {
                viewModel.viewModelScope.launch { loadSineShopUser() }
            }
        } catch (e: Exception) {
            println("Error checking SineShop login state: ${e.message}")
            viewModel.userState.value = (viewModel.userState.value as ReaderUiState).copy(sineshopUser = null, needsSineShopLogin = true)
        }
    }
    
    /**
     * Reads the token itself because it also runs from a launched coroutine after the check. The
     * token only decides whether the request is made, since getUserInfo is called without it.
     */
    suspend fun loadLingMarketUser() {
        try {
            val token = appContext.credentialsDataStore.data.map { it[CredentialKeys.LINGMARKET_TOKEN] }.first()
            if (token.isNullOrEmpty()) {
                viewModel.userState.value = (viewModel.userState.value as ReaderUiState).copy(lingMarketUser = null, needsLingMarketLogin = true)
                return
            }
            // The request runs on the IO dispatcher, and both result branches replace the user and
            // flag together, so they never disagree.
            withContext(Dispatchers.IO) { ApiClient.getUserInfo() }
                .onSuccess { user ->
                    viewModel.userState.value = (viewModel.userState.value as ReaderUiState).copy(lingMarketUser = user, needsLingMarketLogin = false)
                    println("✅ LingMarket user info loaded: ${user.username}")
                }
                .onFailure { error ->
                    println("❌ Failed to load LingMarket user info: ${error.message}")
                    viewModel.userState.value = (viewModel.userState.value as ReaderUiState).copy(lingMarketUser = null, needsLingMarketLogin = true)
                }
        } catch (e: Exception) {
            println("❌ Error loading LingMarket user info: ${e.message}")
            viewModel.userState.value = (viewModel.userState.value as ReaderUiState).copy(lingMarketUser = null, needsLingMarketLogin = true)
        }
    }
    
    suspend fun loadSineShopUser() {
        try {
            val token = appContext.credentialsDataStore.data.map { it[CredentialKeys.SINESHOP_TOKEN] }.first()
            if (token.isNullOrEmpty()) {
                viewModel.userState.value = (viewModel.userState.value as ReaderUiState).copy(sineshopUser = null, needsSineShopLogin = true)
                return
            }
            // Unlike the Ling market request, the Sine shop request is given the token directly.
            withContext(Dispatchers.IO) { ApiClient.getSineShopUserInfo(token) }
                .onSuccess { user ->
                    viewModel.userState.value = (viewModel.userState.value as ReaderUiState).copy(sineshopUser = user, needsSineShopLogin = false)
                }
                .onFailure { error ->
                    println("Failed to load SineShop user info: ${error.message}")
                    viewModel.userState.value = (viewModel.userState.value as ReaderUiState).copy(sineshopUser = null, needsSineShopLogin = true)
                }
        } catch (e: Exception) {
            println("Error loading SineShop user info: ${e.message}")
            viewModel.userState.value = (viewModel.userState.value as ReaderUiState).copy(sineshopUser = null, needsSineShopLogin = true)
        }
    }
    
    // Starts an automatic check-in when it is enabled in the settings and the state does not block it.
    suspend fun autoCheckInStep() {
        // When the user has checked in today, settings are never read and no check-in starts.
        if ((viewModel.userState.value as ReaderUiState).signedIn) {
            return
        }
        // Settings are read through the application instance's context, while the check-in action
        // is given appContext.
        val applicationContext = BBQApplication.instance.applicationContext
        // A missing setting counts as false, so auto check-in stays off until it is stored as
        // true.
        val autoSignInEnabled = applicationContext.settingsDataStore.data
            .map { it[AutoSignInKeys.autoSignInKey.real as Preferences.Key<Boolean>] ?: false }
            .first()
        if (autoSignInEnabled) {
            // Launched in viewModelScope, so this step returns before the check-in finishes.
            viewModel.viewModelScope.launch(block = CheckInAction(appContext, viewModel, true, null))
        }
    }
}

/**
 * Suspend blocks over the home's account view model, chosen by kind: 2 checks the Sine shop and
 * Ling market logins and loads those accounts for the home's store cards (CreatePostContinuation).
 */
class AuthCheckContinuation(
    private val context: Context,
    private val viewModel: AccountViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope argument is unused, and any kind other than 2 does nothing.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            2 -> CreatePostContinuation(context, viewModel).run {
                // Sine shop is checked before Ling market. Each check suspends only for its token
                // read, so the two user loads can run at the same time.
                checkSineShopLogin()
                checkLingMarketLogin()
            }
            else -> Unit
        }
    }
}

/** After the account loaded: the automatic check-in, when it is on and the user has not checked in today. */
suspend fun AccountViewModel.loadUserDetails(context: Context) {
    // Builds a new CreatePostContinuation just for this step, using the given context and this
    // view model.
    CreatePostContinuation(context, this).autoCheckInStep()
}
