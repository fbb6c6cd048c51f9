/* Compile-only shape of a cancel handle for the lambda R8 merged into app.render.DispatchFunction (kind 17). */
package app.editor

interface CancelHandler {
    fun cancel()
}
