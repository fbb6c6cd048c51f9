/*
 * Stand-in for Compose foundation's Image measure policy under its R8 name: a takes the smallest
 * size the constraints allow and places nothing (the painter draws through the modifier).
 */
package app.stream

import androidx.compose.ui.layout.MeasurePolicy

object o0_2 {
    @JvmField
    val a: o2.p0_2 = o2.p0_2.Of.of(MeasurePolicy { _, constraints -> layout(constraints.minWidth, constraints.minHeight) {} })
}
