package messages

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

/** The message list's button labels (MessagesScreenKt's singletons): 4 the retry button's, 5 the confirm button's. */
class ContentLambda(private val kind: Int) : oc.f_2 {
    private val label: @Composable () -> Unit = { Text(if (kind == 4) "重试" else "确定") }

    @Suppress("UNCHECKED_CAST")
    override fun f(scope: Any?, composer: Any?, changed: Any?): Any? {
        (label as (Composer, Int) -> Unit).invoke(composer as Composer, changed as Int)
        return Unit
    }
}
