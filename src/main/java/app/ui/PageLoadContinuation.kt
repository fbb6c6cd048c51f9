/*
 * Runs one of five suspending jobs chosen by variant. Target is the object acted on, and index is
 * a list position, a page number or unused. The jobs scroll a list or host, snap a pager, or load
 * a page of ranking or user-list data. Both loading paths follow one pattern: mark the
 * MutableStateFlow as loading, make the request, then write back either merged results or an error
 * with isLoading false, so observers of the flow see each step.
 */
package app.ui

import app.network.authHeader
import app.layout.util.CommonUtils
import app.loader2.SortType as RankingSortType
import app.loader2.RankingViewModel
import app.network.getCredentialsStore2
import app.pager.PageScrollState
import app.profile.UserListType
import app.profile.UserListViewModel
import app.scroll.animateListScroll
import app.util.reportInvalidArgument
import app.widget.ScrollableHost
import kotlinx.coroutines.flow.first

// One coroutine body per variant; [target] holds the object that variant works on.
class PageLoadContinuation(
    private val variant: Int,
    private val target: Any,
    private val index: Int
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * This secondary form takes variant last and forwards target and index; completion is not
     * stored.
     */
    constructor(target: Any, index: Int, completion: kotlin.coroutines.Continuation<*>?, variant: Int) : this(variant, target, index)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        when (variant) {
            0 -> {
                val scroller = target as AnimatedListScroller
                val listState = scroller.listState
                // The scroll call takes a relative distance, so the target index becomes a delta
                // from the current index: index 8 while at 3 scrolls 5 items forward, and index 1
                // while at 3 scrolls 2 back.
                animateListScroll(listState, index - listState.scrollPosition.currentIndex(), scroller.animationSpec)
            }
            1 -> {
                (target as ScrollableHost).controller.scrollTo(index)
            }
            2 -> {
                val pager = target as PageScrollState
                // Suspends until the pager's dependencies are ready, before any snapping.
                pager.scrollDependencies.await()
                val pageOffsetFraction = 0.0f
                if (!(-0.5 <= pageOffsetFraction && pageOffsetFraction <= 0.5)) {
                    reportInvalidArgument("pageOffsetFraction $pageOffsetFraction is not within the range -0.5 to 0.5")
                }
                // Index is first clamped to a valid page, and the snap uses a zero offset
                // fraction.
                pager.snapToPage(pager.coercePage(index), 0.0f, true)
            }
            3 -> {
                val viewModel = target as RankingViewModel
                val stateFlow = viewModel.state as kotlinx.coroutines.flow.MutableStateFlow<app.loader2.RankingListState>
                stateFlow.value = stateFlow.value.copy(isLoading = true, error = null)
                try {
                    // Index is not used here; the page number comes from the state, read before
                    // the request so that the stored next page is this value plus one.
                    val page = stateFlow.value.page
                    val result = CommonUtils.queryDescending(viewModel.dispatcher, stateFlow.value.sortType.key, page)
                    if (result.isSuccess) {
                        val rankingListResponse = result.getOrThrow()
                        if (rankingListResponse.code == 1) {
                            // Missing values for the current sort type are shown as 0
                            val rankingUsers = rankingListResponse.data.map { rankingUser -> rankingUser as app.network.RankingUser
                                when (stateFlow.value.sortType) {
                                    RankingSortType.MONEY -> {
                                        // Only the field for the active sort is filled in, so
                                        // under MONEY a user with null money gets money 0 while
                                        // exp stays as it was.
                                        if (rankingUser.money != null) rankingUser else rankingUser.copy(money = 0)
                                    }
                                    RankingSortType.EXP -> {
                                        if (rankingUser.exp != null) rankingUser else rankingUser.copy(exp = 0)
                                    }
                                }
                            }
                            stateFlow.value = stateFlow.value.copy(
                                isLoading = false,
                                rankingList = stateFlow.value.rankingList + rankingUsers,
                                page = page + 1,
                                hasMore = rankingUsers.size == 15
                            )
                        } else {
                            // A response code other than 1 keeps the existing list and page and
                            // shows the server's message.
                            stateFlow.value = stateFlow.value.copy(isLoading = false, error = rankingListResponse.msg)
                        }
                    } else {
                        // A failed result shows its exception message, or a fixed fallback text
                        // when that message is null.
                        stateFlow.value = stateFlow.value.copy(
                            isLoading = false,
                            error = result.exceptionOrNull()?.message ?: "未知错误"
                        )
                    }
                } catch (e: Exception) {
                    // A thrown exception, including one from a cast or the mapping, leaves the
                    // list and page unchanged and shows a prefixed message.
                    stateFlow.value = stateFlow.value.copy(isLoading = false, error = "加载异常: " + e.message)
                }
            }
            else -> {
                val viewModel = target as UserListViewModel
                val stateFlow = viewModel._state as kotlinx.coroutines.flow.MutableStateFlow<app.profile.UserListState>
                stateFlow.value = stateFlow.value.copy(isLoading = true, errorMessage = null)
                val applicationContext = viewModel.getApplication<android.app.Application>().applicationContext
                val credentialsStore = getCredentialsStore2(applicationContext)
                val currentUser = credentialsStore.authHeader.first()
                // With no stored user or token, the id falls back to an empty string.
                val id = currentUser?.token ?: ""
                try {
                    val result = when (viewModel.listType) {
                        // Both list types get the same arguments, and index is passed as the
                        // requested page.
                        UserListType.FOLLOWERS -> viewModel.postApi.getFollowList(1, id, 10, index)
                        UserListType.FANS -> viewModel.postApi.getFanList(1, id, 10, index)
                    }
                    val response = result.getOrNull()
                    if (response != null) {
                        if (response.code == 1) {
                            val data = response.data
                            // Page 1 replaces the list, so a reload does not duplicate users, and
                            // any other page is appended; currentPage and totalPages let callers
                            // decide whether to ask for index + 1.
                            stateFlow.value = stateFlow.value.copy(
                                users = if (index == 1) data.list else stateFlow.value.users + data.list,
                                isLoading = false,
                                currentPage = index,
                                totalPages = data.pagecount,
                                listType = viewModel.listType
                            )
                        } else {
                            stateFlow.value = stateFlow.value.copy(isLoading = false, errorMessage = response.msg)
                        }
                    } else {
                        // A null result value shows the failure's message, which may itself be
                        // null.
                        stateFlow.value = stateFlow.value.copy(
                            isLoading = false,
                            errorMessage = result.exceptionOrNull()?.message
                        )
                    }
                } catch (e: Exception) {
                    stateFlow.value = stateFlow.value.copy(isLoading = false, errorMessage = e.message)
                }
            }
        }
    }
}
