/* Compile-only shape of Compose's IntSize.toSize for app.render.DispatchFunction (kind 7). */
package app.sizing

object IntSizes {
    @JvmStatic fun toSize(size: Long): Long = size
}
