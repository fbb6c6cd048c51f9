/* Stand-in for Compose's CompositionContext under its R8 name, as the Kotlin files name it. */
package f1

typealias q_2 = androidx.compose.runtime.CompositionContext
