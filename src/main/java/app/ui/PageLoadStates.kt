/*
 * Gives RankingListState and UserListState copy functions with named, defaulted parameters. Each
 * rebuilds the state through its constructor, replacing only the fields named. RankingUser gets a
 * copy for money and exp.
 */
package app.ui

import app.loader2.RankingListState
import app.loader2.SortType
import app.network.RankingUser
import app.profile.UserListState
import app.profile.UserListType

// The data-class copies PageLoadContinuation calls with named arguments, on the Java states.

fun RankingListState.copy(
    isLoading: Boolean = this.isLoading, isRefreshing: Boolean = this.isRefreshing, error: String? = this.error,
    rankingList: List<Any?> = this.rankingList, page: Int = this.page, hasMore: Boolean = this.hasMore,
    sortType: SortType = this.sortType,
) = RankingListState(isLoading, isRefreshing, error, rankingList, page, hasMore, sortType)

/**
 * For example, state.copy(isLoading = true) keeps users, errorMessage, page counts and listType,
 * and changes only the loading flag.
 */
fun UserListState.copy(
    users: List<Any?> = this.users, isLoading: Boolean = this.isLoading, errorMessage: String? = this.errorMessage,
    currentPage: Int = this.currentPage, totalPages: Int = this.totalPages, listType: UserListType = this.listType,
) = UserListState(users, isLoading, errorMessage, currentPage, totalPages, listType)

fun RankingUser.copy(money: Int? = this.money, exp: Int? = this.exp) = RankingUser.copy(this, money, exp, 0)
