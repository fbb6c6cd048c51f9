/* Compile-only shapes of Compose geometry helpers for app.render.DispatchFunction (kinds 7 and 9). */
package geometry.pair

object MathOps {
    @JvmStatic fun clamp(value: Float, min: Float, max: Float): Float = value.coerceIn(min, max)
    @JvmStatic fun insetCorner(width: Float, radius: Long): Long = radius
}

object NavHierarchy {
    @JvmStatic fun isSimple(bounds: app.geometry.RoundBounds): Boolean = true
}
