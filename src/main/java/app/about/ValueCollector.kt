/*
 * Routes each emitted value to a single target fixed at construction by kind, casting owner to the
 * type that kind expects. An owner of the wrong type throws ClassCastException at the first emit,
 * not at construction.
 */
package app.about

import android.os.Build
import android.view.View
import home.StatusViewModel
import app.ui2.ShopViewModel
import kotlinx.coroutines.flow.FlowCollector
import r2.f2_2

// Collector shared by several flows; kind selects what the emitted value is written to.
class ValueCollector(private val kind: Int, private val owner: Any) : FlowCollector<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> (owner as FavoritesViewModel).itemsState.value = value as List<HistoryEntry>
            // A null value is replaced with ed.c_2.b before it is passed on.
            1 -> (owner as cd.t_2).g.j(value ?: ed.c_2.b)
            2 -> (owner as ShopViewModel).state.value = value as Boolean
            3 -> (owner as StatusViewModel).busy.value = value as Boolean
            // Any Number is accepted and narrowed to Float.
            4 -> (owner as f2_2).d.j((value as Number).toFloat())
            5 -> {
                val inputMethodManager = owner as u0.i_2
                // Below API 34 the emitted value is ignored.
                if (Build.VERSION.SDK_INT >= 34) {
                    b.i_2.r(inputMethodManager.p(), inputMethodManager.b as View)
                }
            }
            else -> {
                val store = owner as v4.x_2
                if (store.k.b() !is v4.i0_2) {
                    v4.x_2.e(store, true)
                }
            }
        }
    }
}
