@file:JvmName("RecordComposablesKt")
@file:JvmMultifileClass

package app.agreement.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.network.BillingItem

/** The coin bill's parts: the page of transactions, its footer and one transaction. */

/** The coin bill (the billing route's screen, app.loader.ScreenKt): the same composable as [RecordScreen]. */
@Composable
fun showRecordList(
    items: List<*>, isLoading: Boolean, error: String?, currentPage: Int, pageCount: Int, onRefresh: oc.a_2,
    onLoadMore: oc.a_2, enabled: Boolean, modifier: Modifier = Modifier,
) = RecordScreen(items, isLoading, error, currentPage, pageCount, onRefresh, onLoadMore, enabled, modifier)

/**
 * The transactions loaded so far, page by page, the first page loaded ([onRefresh]) when the
 * screen opens: an error with a retry ([onRefresh]) when a load failed, else the list
 * ([RecordList]) whose footer loads the next page ([onLoadMore]).
 */
@Composable
fun RecordScreen(
    items: List<*>, isLoading: Boolean, error: String?, currentPage: Int, pageCount: Int, onRefresh: oc.a_2,
    onLoadMore: oc.a_2, enabled: Boolean, modifier: Modifier = Modifier,
) {
    LaunchedEffect(Unit) { onRefresh.invoke() }
    Column(modifier.fillMaxSize()) {
        if (error != null) {
            Row(Modifier.fillMaxWidth().padding(16.dp), verticalAlignment = Alignment.CenterVertically) {
                Text(error, Modifier.weight(1f), color = MaterialTheme.colorScheme.error)
                TextButton(onClick = { onRefresh.invoke() }, enabled = enabled && !isLoading) {
                    app.loader.ComposableLambdas(20).invoke(c0.Scope.of(this), f1.s_2.of(currentComposer), 0)
                }
            }
        }
        if (items.isEmpty() && !isLoading && error == null) {
            Text("暂无账单记录", Modifier.padding(16.dp))
        }
        RecordList(items, currentPage, pageCount, onLoadMore, e0.t_2.of(androidx.compose.foundation.lazy.rememberLazyListState()) as e0.t_2, isLoading)
    }
}

/** The transactions, then the loading footer while a page loads, or the next-page button and the page counter. */
@Composable
fun RecordList(items: List<*>, currentPage: Int, pageCount: Int, onLoadMore: oc.a_2, listState: e0.t_2, isLoading: Boolean) {
    LazyColumn(state = listState.real, modifier = Modifier.fillMaxSize()) {
        items(items) { item -> showTransactionItem(item as BillingItem) }
        item {
            val scope = c0.Scope.of(this)
            if (isLoading) {
                LazyItemPlaceholder(currentPage, pageCount).f(scope, f1.s_2.of(currentComposer), 0)
            } else {
                LazyItemContent(currentPage, pageCount, onLoadMore).f(scope, f1.s_2.of(currentComposer), 0)
            }
        }
    }
}

/** The button that loads the next page. */
@Composable
fun LoadMoreButton(onLoadMore: oc.a_2) {
    Button(onClick = { onLoadMore.invoke() }, modifier = Modifier.fillMaxWidth().padding(16.dp, 8.dp)) {
        app.loader.ComposableLambdas(21).invoke(c0.Scope.of(this), f1.s_2.of(currentComposer), 0)
    }
}

/** Which page of how many the list has reached. */
@Composable
fun PageCounter(currentPage: Int, pageCount: Int) {
    Text("第 $currentPage / $pageCount 页", Modifier.fillMaxWidth().padding(8.dp), style = MaterialTheme.typography.bodySmall)
}

/** The footer while the next page loads. */
@Composable
fun LoadingFooter(currentPage: Int, pageCount: Int) {
    Row(Modifier.fillMaxWidth().padding(16.dp), horizontalArrangement = Arrangement.Center, verticalAlignment = Alignment.CenterVertically) {
        CircularProgressIndicator()
        Text("正在加载… ($currentPage / $pageCount)", Modifier.padding(start = 12.dp))
    }
}

/** One transaction: its remark and date, and the coins it moved (+ in, − out). */
@Composable
fun showTransactionItem(billing: BillingItem) {
    Card(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 4.dp)) {
        Row(Modifier.fillMaxWidth().padding(16.dp), verticalAlignment = Alignment.CenterVertically) {
            Column(Modifier.weight(1f)) {
                Text(billing.remark, style = MaterialTheme.typography.bodyLarge)
                Text(billing.transactionDate, style = MaterialTheme.typography.bodySmall)
            }
            Text(
                billing.transactionAmount,
                style = MaterialTheme.typography.titleMedium,
                color = if (billing.transactionAmount.startsWith("-")) MaterialTheme.colorScheme.error else MaterialTheme.colorScheme.primary,
            )
        }
    }
}
