/* Compile-only shape of the bitmap draw block of the border drawing in app.render.DispatchFunction (kind 7). */
package app.paint

class ImageDrawAction(bounds: Any?, state: Any?, size: Long, tint: Any?, kind: Int)
