@file:JvmName("RecordComposablesKt")
@file:JvmMultifileClass

package app.agreement.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * A paged list's bar (the message center's, an app's comments'): previous page (its icon is app.ui3.ToolbarLambda
 * 19), "page / pages" (a click asks for a page to jump to: [onNavigate]), next page (ToolbarLambda 20), then
 * [extraContent] in the row.
 * The buttons are off while [loading].
 */
@Composable
fun showPagination(
    modifier: Modifier? = Modifier, page: Int, pageCount: Int, onPrevious: oc.a_2, onNext: oc.a_2, onNavigate: oc.a_2,
    hasPrevious: Boolean, hasNext: Boolean, loading: Boolean = false, extraContent: Any? = null,
) {
    Row(
        (modifier ?: Modifier).fillMaxWidth().padding(8.dp),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        IconButton(onClick = { onPrevious.invoke() }, enabled = hasPrevious && !loading) { app.ui3.ToolbarLambda(19).j(f1.s_2.of(currentComposer), 0) }
        TextButton(onClick = { onNavigate.invoke() }, enabled = !loading) { Text("$page / $pageCount") }
        IconButton(onClick = { onNext.invoke() }, enabled = hasNext && !loading) { app.ui3.ToolbarLambda(20).j(f1.s_2.of(currentComposer), 0) }
        @Suppress("UNCHECKED_CAST")
        (extraContent as? kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?>)?.invoke(c0.Scope.of(this), f1.s_2.of(currentComposer), 0)
    }
}
