/*
 * Stand-in for the kotlinx.coroutines.flow top-level functions that R8 merged into one class
 * (StateFlowKt, FlowKt) under its R8 name: b is MutableStateFlow(value), e is buffer(capacity)
 * and j is the suspend first(). Kotlin, because the Kotlin files call j as a suspend function.
 */
package dd

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.first

object r0_2 {
    @JvmStatic
    fun <T> b(value: T): a1_2.Of = a1_2.Of(MutableStateFlow<Any?>(value))

    @JvmStatic
    fun e(flow: Flow<*>, capacity: Int): f_2 = f_2.of(flow.buffer(capacity))

    @JvmStatic
    suspend fun <T> j(flow: Flow<T>): T = flow.first()
}
