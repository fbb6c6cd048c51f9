/*
 * Runs one of three two-argument suspend bodies, picked by variant, as a state machine keyed on
 * label. j copies the block through q with the new continuation and starts it with s. On the first
 * run each body sets label to 1 and makes one suspending call. If that call suspends, the
 * suspension marker is returned, and the later resume only finishes with Unit. Variant 0 calls
 * q0_2.o directly, while variants 1 and 2 pass r2_2.e a handler built from store.
 */
package app.editor

import app.ui.r5
import y.r2_2

@Suppress("ABSTRACT_CLASS_MEMBER_NOT_IMPLEMENTED", "CONFLICTING_INHERITED_JVM_DECLARATIONS") // invokeSuspend is fc.i_2's, which hands on to s
class SuspendBlock(
    val source: k2.z_2,
    val store: e1_2,
    completion: dc.c_2<Any?>?,
    val variant: Int,
) : fc.i_2(2, completion), oc.e_2 {
    // Coroutine state: 0 before the first suspension, 1 once resumed.
    var label: Int = 0

    override fun j(scope: Any?, completion: Any?): Any? {
        val coroutineScope = scope as ad.f0_2
        val continuation = completion as dc.c_2<Any?>
        return (q(continuation, coroutineScope) as SuspendBlock).s(Unit)
    }

    /**
     * Any variant other than 0 or 1 is copied as 2, which matches the else branch in s. The copy
     * shares source and store, while its label starts again at 0.
     */
    override fun q(completion: dc.c_2<*>?, value: Any?): dc.c_2<Any?> = when (variant) {
        0 -> SuspendBlock(source, store, completion as dc.c_2<Any?>?, 0)
        1 -> SuspendBlock(source, store, completion as dc.c_2<Any?>?, 1)
        else -> SuspendBlock(source, store, completion as dc.c_2<Any?>?, 2)
    }

    /**
     * The qualified super call picks fc.i_2's invoke for this class.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? = super<fc.i_2>.invoke(p1, p2)

    override fun s(result: Any?): Any? {
        val suspended = ec.a_2.COROUTINE_SUSPENDED
        when (variant) {
            0 -> {
                val state = this.label
                if (state != 0) {
                    if (state == 1) {
                        zb.a_2.f(result)
                    } else {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                } else {
                    zb.a_2.f(result)
                    // Setting label before the call means a resume of this same object takes the
                    // state 1 path instead of making the call again.
                    this.label = 1
                    if (q0_2.o(this.source, this.store, this) === suspended) return suspended
                }
                return Unit
            }
            1 -> {
                val state = this.label
                if (state != 0) {
                    if (state == 1) {
                        zb.a_2.f(result)
                    } else {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                } else {
                    zb.a_2.f(result)
                    this.label = 1
                    if (r2_2.e(this.source, z0(this.store, null, 0), this) === suspended) return suspended
                }
                return Unit
            }
            else -> {
                val state = this.label
                if (state != 0) {
                    if (state == 1) {
                        zb.a_2.f(result)
                    } else {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                } else {
                    zb.a_2.f(result)
                    this.label = 1
                    // y0 is built twice from store, with 0 and with 1. Each callback goes into its
                    // own slot of y.g0_2, which gets nulls in its third and eighth slots.
                    val startCallback = x0(this.store, 0)
                    val endCallback = y0(this.store, 0)
                    val cancelCallback = y0(this.store, 1)
                    val dragCallback = r5(22, this.store)
                    val startWrapper = ad.l_2(15, startCallback)
                    val endWrapper = u0.o_2(17, endCallback)
                    val slopCheck = w.e1_2(9)
                    val overSlop = pc.t_2()
                    if (r2_2.e(this.source, y.g0_2(slopCheck, overSlop, null, startWrapper, dragCallback, cancelCallback, endWrapper, null), this) === suspended) return suspended
                }
                return Unit
            }
        }
    }
}
