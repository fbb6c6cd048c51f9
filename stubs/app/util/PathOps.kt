/* Compile-only shape of Compose path helpers for the border drawing R8 merged into app.render.DispatchFunction (kind 7). */
package app.util

import androidx.compose.ui.geometry.Rect
import app.geometry.RoundBounds
import app.render.ShapePath

object PathOps {
    @JvmStatic fun isSet(value: Any?): Boolean = value != null
    @JvmStatic fun addBounds(path: ShapePath, bounds: Rect) {}
    @JvmStatic fun addRoundBounds(path: ShapePath, bounds: RoundBounds) {}
}
