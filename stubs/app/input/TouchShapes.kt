/* Compile-only shapes of Compose's pointer change helpers for the drag lambda R8 merged into app.render.DispatchFunction (kind 18). */
package app.input

class TouchChange {
    fun markHandled() {}
}

object TouchMath {
    @JvmStatic fun offsetChange(change: TouchChange, ignoreConsumed: Boolean): Long = 0L
}
