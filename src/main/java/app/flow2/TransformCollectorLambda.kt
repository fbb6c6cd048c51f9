/*
 * Runs a suspend transform on a CollectorSink's index and an incoming value, and emits the result
 * unless it is null. Mode 0 first drops values that are not Emittable; any other mode transforms
 * every value.
 */
package app.flow2

class TransformCollectorLambda(
    private val delegate: suspend (Any?, Any?) -> Emittable?,
    private val mode: Int
) {
    suspend operator fun invoke(collector: CollectorSink, value: Any?) {
        when (mode) {
            0 -> {
                // In this mode only values that are already Emittable are passed on
                if (value !is Emittable) return
                val result = delegate(collector.index, value) ?: return
                collector.emit(result)
            }
            else -> {
                val result = delegate(collector.index, value)
                if (result != null) {
                    collector.emit(result)
                }
            }
        }
    }
}
