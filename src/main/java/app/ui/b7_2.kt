package app.ui

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** Actions that launch on a scope, chosen by kind: 1 opens the drawer [target] (the player's settings drawer). */
class b7_2(private val scope: Any?, private val target: Any?, private val kind: Int) : oc.a_2 {
    override fun invoke(): Any? {
        when (kind) {
            1 -> (scope as CoroutineScope).launch { (target as b1.s2).real.open() }
            else -> throw IllegalStateException("b7_2 kind $kind")
        }
        return Unit
    }
}
