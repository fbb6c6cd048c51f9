@file:JvmName("SearchStores")

package app.prefs

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import app.payment.PaymentPrefsWriter
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** The search history's store and flow under the name the search view model gives them. */
typealias SearchHistoryRepository = SearchHistoryPreferences

/** The user filter store and its flows under the name the search view model gives them. */
typealias UserFilterDataSource = UserFilterRepository

/** The user filter store ("user_filter"). */
@Suppress("UNCHECKED_CAST")
fun Context.getUserFilterStore(): DataStore<Preferences> = UserFilterStoreKt.getUserFilterStore(this) as DataStore<Preferences>

/** Adds a query to the search history (PaymentPrefsWriter kind 10 keeps the set in order). */
suspend fun SearchHistoryPreferences.append(query: String) {
    suspendCoroutineUninterceptedOrReturn<Any?> { od.i_2.O(store, PaymentPrefsWriter(10, null, query), it) }
}

/** The filter of the search to one user, or none (null). */
suspend fun UserFilterRepository.setActiveFilter(userId: Long?) {
    suspendCoroutineUninterceptedOrReturn<Any?> { od.i_2.O(UserFilterStoreKt.getUserFilterStore(context), app.task.k1_2(userId, null, 19), it) }
}
