/*
 * Compile-only shapes, under the names the renaming gave them, of Compose foundation's border
 * node, its cache and draw blocks, and a scroll controller, as the library lambdas R8 merged into
 * app.render.DispatchFunction (kinds 7 and 9) reach them. The app builds none of them.
 */
package app.stream

import app.draw.LayerScope
import app.draw.PaintStyle
import app.render.ShapePath
import app.render.SoftwareCanvas
import app.render.SoftwareImage
import app.scope.CacheScope

interface BorderShape {
    fun outlineFor(size: Long, layoutDirection: Any?, density: CacheScope): Any
}

class BorderNode(@JvmField val width: Float, @JvmField val shape: BorderShape, @JvmField val paint: BorderPaint) {
    @JvmField var cache: BorderCache? = null
}

class BorderPaint(@JvmField val color: Long)

class BorderCache {
    @JvmField var path: ShapePath? = null
    @JvmField var image: SoftwareImage? = null
    @JvmField var canvas: SoftwareCanvas? = null
    @JvmField var layerScope: LayerScope? = null
}

class RoundedBorderDraw(
    coversShape: Boolean, paint: BorderPaint, cornerRadius: Long, halfWidth: Float, width: Float,
    topLeft: Long, size: Long, stroke: PaintStyle,
)

class RectBorderDraw(paint: BorderPaint, topLeft: Long, size: Long, style: PaintStyle)

class ScrollPosition {
    private var value = 0
    fun i(): Int = value
    fun j(newValue: Int) { value = newValue }
}

class ScrollController(@JvmField val position: ScrollPosition, @JvmField val limit: ScrollPosition) {
    @JvmField var remainder = 0f
}
