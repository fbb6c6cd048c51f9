/* Compile-only shape of a drag offset holder for the lambda R8 merged into app.render.DispatchFunction (kind 18). */
package app.ui

class FloatAnimatorHolder(@JvmField val offsetState: androidx.compose.runtime.MutableState<Float>)
