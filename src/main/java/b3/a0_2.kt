package b3

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material.icons.filled.Share
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

/**
 * Composable singletons of the browse history (HistoryScreenKt's n1.d_2 fields), one class for all,
 * picked by [kind]: 8 the action bar's share icon, 9 its delete icon. The history page shows no
 * other kind (10 to 21 are built with the file's fields but drawn by nothing).
 */
class a0_2(private val kind: Int) : oc.e_2 {
    override fun j(p1: Any?, p2: Any?): Any? {
        val content: @Composable () -> Unit = when (kind) {
            8 -> shareIcon
            9 -> deleteIcon
            else -> throw IllegalStateException("no case $kind")
        }
        @Suppress("UNCHECKED_CAST")
        (content as (Composer, Int) -> Unit).invoke(p1 as Composer, p2 as Int)
        return Unit
    }
}

private val shareIcon: @Composable () -> Unit = { Icon(Icons.Filled.Share, contentDescription = "分享") }
private val deleteIcon: @Composable () -> Unit = { Icon(Icons.Filled.Delete, contentDescription = "删除") }
