/* Stand-in for the transition fields of navigation-compose's ComposeNavigator.Destination under their R8 names (j enter, k exit, l pop enter, m pop exit), as NavTransitionLookup reads them: each takes the transition scope (t.q_2) and gives the transition under its R8 name (t.q0_2, t.r0_2). */
package app.chat.ui

import androidx.navigation.compose.ComposeNavigator
import t.q_2

private fun wrap(f: Function1<*, *>?, of: (Any?) -> Any?): ((q_2) -> Any?)? =
    f?.let { { scope: q_2 -> @Suppress("UNCHECKED_CAST") of((it as (Any?) -> Any?).invoke(scope.real)) } }

val ComposeNavigator.Destination.j: ((q_2) -> Any?)? get() = wrap(DestinationFields.enter(this), t.q0_2::of)
val ComposeNavigator.Destination.k: ((q_2) -> Any?)? get() = wrap(DestinationFields.exit(this), t.r0_2::of)
val ComposeNavigator.Destination.l: ((q_2) -> Any?)? get() = wrap(DestinationFields.popEnter(this), t.q0_2::of)
val ComposeNavigator.Destination.m: ((q_2) -> Any?)? get() = wrap(DestinationFields.popExit(this), t.r0_2::of)
