/*
 * Runs a three-argument suspend block as a hand-written state machine in s. Each call to f makes a
 * new instance, stores the receiver in flow and x1.b_2's a in timeout, then starts it. The first
 * step launches b7.z0 in scope without waiting for it, then suspends on flow. The Boolean that
 * flow resumes with is passed to fa_2, which is launched in the same scope.
 */
package app.editor

import app.ui.fa_2

@Suppress("ABSTRACT_CLASS_MEMBER_NOT_IMPLEMENTED", "CONFLICTING_INHERITED_JVM_DECLARATIONS") // invokeSuspend is fc.i_2's, which hands on to s
class ResumeCollector(
    val scope: ad.f0_2,
    val dataStore: f1.b1_2,
    val config: a0.k_2,
    completion: dc.c_2<Any?>?,
) : fc.i_2(3, completion), oc.f_2 {
    // Coroutine state: 0 before the first suspension, 1 once resumed.
    var label: Int = 0
    var flow: y.l1_2? = null
    var timeout: Long = 0L

    override fun f(receiver: Any?, offset: Any?, completion: Any?): Any? {
        val pressScope = receiver as y.l1_2
        val packed = (offset as x1.b_2).a
        val continuation = completion as dc.c_2<Any?>

        return ResumeCollector(scope, dataStore, config, continuation).also {
            it.flow = pressScope
            it.timeout = packed
        }.s(Unit)
    }

    override fun s(result: Any?): Any? {
        val scope = this.scope
        val suspended = ec.a_2.COROUTINE_SUSPENDED
        var outcome = result
        when (label) {
            0 -> {
                zb.a_2.f(outcome)
                val current = flow!!
                val timeout = this.timeout

                // Launched before the suspension so it runs alongside the wait rather than after
                // it.
                ad.i0_2.z(scope, null, b7.z0(dataStore, timeout, config, null, 2), 3)
                // Set before the call so that a later resume lands in branch 1 carrying the
                // Boolean.
                label = 1
                outcome = current.f(this)
                if (outcome === suspended) {
                    return suspended
                }
            }
            1 -> {
                zb.a_2.f(outcome)
            }
            else -> {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
        }
        ad.i0_2.z(scope, null, fa_2(dataStore, outcome as Boolean, config, null), 3)
        return Unit
    }
}
