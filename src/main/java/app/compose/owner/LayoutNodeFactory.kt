/*
 * Supplies a layout node on demand: each invoke builds a new LayoutNodeHolder from the stored
 * arguments and returns its layoutNode, casting view to Owner, which throws ClassCastException if
 * the view is not one.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE")
package app.compose.owner

import android.content.Context
import android.view.View
import androidx.compose.ui.node.Owner
import f1.q_2
import o1.e_2

class LayoutNodeFactory(
    val context: Context,
    val ownerCallback: (Owner) -> Unit,
    val layoutState: q_2,
    val measurePolicy: e_2,
    val index: Int,
    val view: View,
) : () -> Any {
    override fun invoke(): Any = LayoutNodeHolder(
        context = context,
        ownerCallback = ownerCallback,
        layoutState = layoutState,
        measurePolicy = measurePolicy,
        index = index,
        view = view as Owner,
    ).layoutNode
}
