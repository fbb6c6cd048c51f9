/*
 * Picks a transition for a navigation entry: mode 0 goes to enterProvider and any other mode to
 * exitProvider. Each provider casts a destination out of the entry, walks the elements ob.q_2.x
 * returns for it, and yields the first non-null result of a transition function on those
 * destinations, or a fallback if none gives one. navigator.c and transitionsComplete, read on
 * every call, choose the function and the fallback.
 */
package app.chat.ui

import androidx.navigation.compose.ComposeNavigator
import f1.b1_2
import t.q0_2
import t.q_2
import t.r0_2

class NavTransitionLookup(
    val navigator: NavigationContext,
    val exitFallback: (q_2) -> Any?,
    val enterFallback: (q_2) -> Any?,
    val transitionsComplete: androidx.compose.runtime.MutableState<Boolean>,
    val mode: Int,
) : (q_2) -> Any? {
    // mode 0 resolves the enter transition, any other mode the exit transition
    override fun invoke(entry: q_2): Any? = when (mode) {
        0 -> enterProvider(entry)
        else -> exitProvider(entry)
    }

    private fun enterProvider(entry: q_2): q0_2 {
        val destination = (entry.c() as p5.j).e as ComposeNavigator.Destination
        // Both flags false selects j with enterFallback; if either is true, l with exitFallback is
        // used. For example, transitionsComplete true gives l even while navigator.c is false.
        return if (!navigator.c.value && !transitionsComplete.value) {
            ob.q_2.x(destination).firstNotNullOfOrNull {
                (it as? ComposeNavigator.Destination)?.j?.invoke(entry) as q0_2?
            } ?: enterFallback(entry) as q0_2
        } else {
            ob.q_2.x(destination).firstNotNullOfOrNull { navDest ->
                (navDest as? ComposeNavigator.Destination)?.l?.let { transition ->
                    // In this branch the result of l is returned as the enter transition.
                    transition.invoke(entry) as q0_2?
                }
            } ?: exitFallback(entry) as q0_2
        }
    }

    private fun exitProvider(entry: q_2): r0_2 {
        val destination = (entry.a() as p5.j).e as ComposeNavigator.Destination
        // This is the same flag test as the enter path: both false selects k with enterFallback,
        // otherwise m with exitFallback.
        return if (!navigator.c.value && !transitionsComplete.value) {
            ob.q_2.x(destination).firstNotNullOfOrNull {
                (it as? ComposeNavigator.Destination)?.k?.invoke(entry) as r0_2?
            } ?: enterFallback(entry) as r0_2
        } else {
            ob.q_2.x(destination).firstNotNullOfOrNull { navDest ->
                (navDest as? ComposeNavigator.Destination)?.m?.let { transition ->
                    transition.invoke(entry) as r0_2?
                }
            } ?: exitFallback(entry) as r0_2
        }
    }
}
