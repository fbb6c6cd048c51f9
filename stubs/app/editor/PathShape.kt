/*
 * Stand-in for a Compose Shape whose outline is a given path, under the name the renaming gave
 * it, for the text link clip R8 merged into app.editor.ActionDispatcher (kind 3).
 */
package app.editor

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

class PathShape(@JvmField val path: graphics.Path) : Shape {
    override fun createOutline(size: Size, layoutDirection: LayoutDirection, density: Density): Outline = Outline.Generic(path)
}
