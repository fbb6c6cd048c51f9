/*
 * Supplies a view's outline according to variant. Variants 0, 3 and any other unlisted value set a
 * rectangle over the view's bounds with alpha 0. Variant 1 copies a ShapedView's custom outline,
 * and variant 2 copies the outline of a ViewLayer.
 */
package app.ui

import android.graphics.Outline
import android.view.View
import android.view.ViewOutlineProvider
import androidx.compose.ui.platform.ViewLayer
import app.compat.ShapedView

public final class ShapeOutlineProvider(private val variant: Int) : ViewOutlineProvider() {
    public override fun getOutline(view: View?, outline: Outline?) {
        when (variant) {
            0 -> {
                outline!!.setRect(0x00000000, 0x00000000, view!!.width, view.height)
                outline.alpha = 0.0e0f
            }
            1 -> {
                // For views that are not ShapedView, or when the custom outline is null, the
                // outline is left untouched.
                if (view is ShapedView) {
                    val customOutline = view.customOutline
                    if (customOutline != null) {
                        outline!!.set(customOutline)
                    }
                }
            }
            2 -> {
                val layer = view as ViewLayer
                // This throws if the layer yields a null outline.
                val layerOutline = layer.h.b()!!
                outline!!.set(layerOutline)
            }
            3 -> {
                outline!!.setRect(0x00000000, 0x00000000, view!!.width, view.height)
                outline.alpha = 0.0e0f
            }
            else -> {
                outline!!.setRect(0x00000000, 0x00000000, view!!.width, view.height)
                outline.alpha = 0.0e0f
            }
        }
    }
}
