/*
 * Compile-only shapes, under the names the renaming gave them, of Compose's draw scope pieces that
 * the border drawing R8 merged into app.render.DispatchFunction (kind 7) reaches. The app builds
 * none of them.
 */
package app.draw

import app.render.ColorSpec

interface TransformOps {
    fun translate(x: Float, y: Float)
    fun scale(x: Float, y: Float, pivot: Long)
}

class LayerCanvas {
    fun save() {}
    fun restore() {}
}

class LayerContext {
    @JvmField var transform: Any? = null
    fun currentSize(): Long = 0L
    fun canvas(): LayerCanvas = LayerCanvas()
    fun updateSize(size: Long) {}
}

class DrawParams {
    @JvmField var density: Any? = null
    @JvmField var layoutDirection: Any? = null
    @JvmField var canvas: Any? = null
    @JvmField var size = 0L
}

class LayerScope {
    @JvmField val context = LayerContext()
    @JvmField val params = DrawParams()
    fun center(): Long = 0L
}

open class PaintStyle

class StrokeStyle(width: Float, miter: Float, cap: Int, join: Int, mask: Int) : PaintStyle()

object FillMode {
    @JvmField val DEFAULT = PaintStyle()
}

object DrawOps {
    @JvmStatic fun fillRect(scope: LayerScope, color: ColorSpec?, size: Long, alpha: Float, mask: Int) {}
    @JvmStatic fun drawPath(scope: LayerScope, path: Any?, paint: Any?, alpha: Float, style: PaintStyle?, mask: Int) {}
}
