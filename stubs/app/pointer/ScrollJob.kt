/* Compile-only shape of a scroll job for the lambda R8 merged into app.render.DispatchFunction (kind 8). */
package app.pointer

interface ScrollJob {
    fun refresh()
}
