package app.ui

import app.prefs.DeviceInfo
import app.profile.CommentViewModel
import app.profile.DeviceListUpdater
import app.profile.FollowViewModel
import app.profile.ShopListViewModel
import app.profile.ShopViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.combine

/**
 * Suspend block of the profile pages; [kind] selects the body: 20 loads the signed-in user's
 * comments into a [ShopListViewModel], 21 their reviews into a [ShopViewModel], 22 a user's
 * detail into a [FollowViewModel], 23 keeps a [CommentViewModel]'s device models up to date.
 * Each casts [target] to its own type.
 */
@Suppress("UNCHECKED_CAST")
class u5_2(private val target: Any?, continuation: kotlin.coroutines.Continuation<*>?, private val kind: Int) :
    suspend (CoroutineScope) -> Any? {

    override suspend fun invoke(scope: CoroutineScope): Any? = when (kind) {
        20 -> {
            val viewModel = target as ShopListViewModel
            try {
                // The comments of the current tab's store; its page count is not kept.
                val outcome = ShopListViewModel.resolveRepository(viewModel).getMyComments(viewModel.pageSize)
                outcome.onSuccess { viewModel.itemsState.value = it.first }
                    .onFailure { viewModel.errorState.value = it.message }
            } catch (e: Exception) {
                viewModel.errorState.value = e.message
            } finally {
                viewModel.refreshingState.value = false
            }
            Unit
        }

        21 -> {
            val viewModel = target as ShopViewModel
            try {
                val outcome = ShopViewModel.resolveRepository(viewModel).getMyRating(viewModel.pageSize)
                outcome.onSuccess { viewModel.itemsState.value = it.first }
                    .onFailure { viewModel.errorState.value = it.message }
            } catch (e: Exception) {
                viewModel.errorState.value = e.message
            } finally {
                viewModel.refreshingState.value = false
            }
            Unit
        }

        22 -> {
            (target as FollowViewModel).loadDetail()
            Unit
        }

        23 -> {
            // The profile form follows the stored device models and the one in use for as long
            // as the view model lives.
            val viewModel = target as CommentViewModel
            val repository = viewModel.repository
            combine(repository.devices, repository.deviceInfo,
                DeviceListUpdater(viewModel, null) as suspend (List<DeviceInfo>, DeviceInfo) -> Any?).collect {}
            Unit
        }

        else -> throw IllegalStateException("u5_2 kind $kind")
    }
}
