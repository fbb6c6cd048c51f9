/* Compile-only shapes of Compose geometry values for app.render.DispatchFunction (kinds 7 and else). */
package app.geometry

class RoundBounds(
    left: Float, top: Float, private val right: Float, private val bottom: Float,
    @JvmField val topLeftRadius: Long, @JvmField val topRightRadius: Long,
    @JvmField val bottomRightRadius: Long, @JvmField val bottomLeftRadius: Long,
) {
    fun width(): Float = right
    fun height(): Float = bottom
}

class PackedOffset(@JvmField val packed: Long)

object SizeMath {
    @JvmStatic fun minDimension(size: Long): Float = 0f
}
