/* Compile-only shape of a float state read for the drag lambda R8 merged into app.render.DispatchFunction (kind 18). */
package app.state

object StateReaders {
    @JvmStatic fun readFloat(state: androidx.compose.runtime.State<Float>): Float = state.value
}
