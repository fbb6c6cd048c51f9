package a7

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ContentCopy
import androidx.compose.material.icons.filled.Share
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

/**
 * Composable singletons of HistoryScreenKt's n1.d_2 fields that the feedback screen's icon buttons
 * draw (ButtonLambda), picked by [kind]: 2 the copy icon, 4 the share icon. Kind 3 is the content
 * of CardLambda 0, which nothing builds.
 */
class f_2(private val kind: Int) : oc.e_2 {
    override fun j(p1: Any?, p2: Any?): Any? {
        val content: @Composable () -> Unit = when (kind) {
            2 -> copyIcon
            4 -> shareIcon
            else -> throw IllegalStateException("no case $kind")
        }
        @Suppress("UNCHECKED_CAST")
        (content as (Composer, Int) -> Unit).invoke(p1 as Composer, p2 as Int)
        return Unit
    }
}

private val copyIcon: @Composable () -> Unit = { Icon(Icons.Filled.ContentCopy, contentDescription = "复制") }
private val shareIcon: @Composable () -> Unit = { Icon(Icons.Filled.Share, contentDescription = "分享") }
