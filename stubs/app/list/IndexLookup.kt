/* Compile-only shape of a lazy list key lookup for the lambda R8 merged into app.render.DispatchFunction (kind 16). */
package app.list

interface IndexLookup {
    fun lookup(index: Int?): Any?
}
