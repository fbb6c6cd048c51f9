/*
 * Compile-only shape, under the name the renaming gave it, of Compose's draw cache scope as the
 * border drawing R8 merged into app.render.DispatchFunction (kind 7) reaches it.
 */
package app.scope

class CacheHost {
    fun size(): Long = 0L
    fun getLayoutDirection(): Any? = null
}

class CacheScope(@JvmField val host: CacheHost) {
    fun density(): Float = 1f
    fun drawWith(block: Any?): Any? = null
}
