/*
 * Compile-only shapes, under the names the renaming gave them, of the library classes that the
 * library lambdas R8 merged into app.render.DispatchFunction reach (Compose foundation's border
 * drawing, kind 7; image loading, kind 1; the scroll and layout lambdas, 19 and else). The app
 * builds none of them; the real libraries do this work themselves.
 */
package app.render

import android.graphics.Bitmap
import androidx.compose.ui.geometry.Rect
import app.geometry.RoundBounds

interface PayloadSink {
    fun accept(payload: app.data.Payload)
}

class ShapePath {
    fun bounds(): Rect = Rect.Zero
    fun reset() {}
    fun combine(first: ShapePath, second: Any?, operation: Int): Boolean = false
}

object ShapePaths {
    @JvmStatic fun create(): ShapePath = ShapePath()
}

class RenderNode(@JvmField val path: ShapePath)

class PathNode(@JvmField val roundRect: RoundBounds)

class ClipNode

class ColorSpec {
    companion object {
        @JvmField val DEFAULT = ColorSpec()
        @JvmStatic fun withAlpha(alpha: Float, color: Long): ColorSpec = ColorSpec()
    }
}

class TintSpec(kind: Int, color: ColorSpec)

class SoftwareImage(@JvmField val bitmap: Bitmap)

class SoftwareCanvas {
    fun save() {}
    fun restore() {}
}

class RenderState {
    @JvmField var image: SoftwareImage? = null
}

class ImageFormat(@JvmField val code: Int)

object ImageFormats {
    @JvmStatic fun fromConfig(config: Bitmap.Config): Int = 0
}

object ColorConverter {
    @JvmStatic fun createImage(width: Int, height: Int, format: Int): SoftwareImage =
        SoftwareImage(Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888))
    @JvmStatic fun createCanvas(image: SoftwareImage): SoftwareCanvas = SoftwareCanvas()
}

class LayoutTracker {
    @JvmField var anchor: app.layout.LayoutAnchor? = null
    @JvmField var awaitingLayout = false
    @JvmField var needsScroll = false
    @JvmField var viewport: Any? = null
    fun targetBounds(): Any? = null
    fun isInView(bounds: Any, viewport: Any?): Boolean = true
    fun startScroll() {}
}

class ViewModelHolder(@JvmField val tracker: LayoutTracker)

class OffsetMapper {
    @JvmField var origin = 0L
    @JvmField var axis: Any? = null
    fun map(origin: Long, offset: Long, axis: Any?): Long = offset
}
