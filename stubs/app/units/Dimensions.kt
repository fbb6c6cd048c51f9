/* Compile-only shape of Compose's Dp comparison for app.render.DispatchFunction (kind 7). */
package app.units

object Dimensions {
    @JvmStatic fun equal(first: Float, second: Float): Boolean = first == second
}
