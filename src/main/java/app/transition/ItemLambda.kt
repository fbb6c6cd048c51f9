package app.transition

import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut

/**
 * The navigation host's transitions between screens, chosen by [kind]: 2 enter and 4 pop enter
 * fade in, 3 exit and 5 pop exit fade out, over 700 ms as the library's own defaults do.
 * [hierarchyId] is the composition's key the host remembers them under.
 */
class ItemLambda(@JvmField val hierarchyId: Int, @JvmField val kind: Int) : oc.c_2 {
    override fun l(p1: Any?): Any? {
        t.q_2.of(p1)
        return when (kind) {
            2, 4 -> fadeIn(animationSpec = tween(700))
            else -> fadeOut(animationSpec = tween(700))
        }
    }

    override fun invoke(p1: Any?): Any? = l(p1)
}
