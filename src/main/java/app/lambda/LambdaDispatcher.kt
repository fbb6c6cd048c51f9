/*
 * Implements many small one-argument callbacks as one Function1 whose integer index picks the body
 * that invoke runs. Each branch casts the captured object and the argument to the types it
 * expects, so the index and the captured object must match when the instance is built. A mismatch
 * fails with a ClassCastException at call time. The branches cover string rendering of
 * collections, map entries and edit commands, drawing a path from a shape outline and a bottom
 * strip, drag-delta consumption against anchored state, recomposer shutdown, simple value setters
 * and launching a view-model coroutine.
 */
package app.lambda

import android.graphics.Path
import android.graphics.RectF
import androidx.lifecycle.viewModelScope
import app.payment.PaymentViewModel
import app.ui.ad_2
import app.ui.g3_2
import app.ui.SnackbarDataHolder as ha_2
import app.ui.o2_2
import app.ui.o4_2
import app.ui.r3_2
import app.ui.r6_2
import app.ui.s2
import app.ui.s8_2
import app.ui.t2_2
import app.ui.t3_2
import app.ui.t8_2
import app.ui.x5_2
import b3.m0_2
import app.ui2.u0_2
import f1.a2_2
import f1.g1_2
import f1.h1_2
import f1.i1_2
import f1.k1_2
import f1.x1_2
import kotlin.math.abs
import kotlin.math.roundToInt
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.launch
import o2.b1_2
import o2.q0_2
import q2.b2_2
import r.k0_2
import y1.e0_2
import y1.i0_2

/**
 * The index is fixed at construction and chooses one branch of invoke; captured is the single
 * value that branch reads, cast on every call. Any index outside 0 to 28 runs the last branch.
 */
class LambdaDispatcher(val index: Int, val captured: Any?) : Function1<Any?, Any?> {

    // The third argument is accepted but not kept.
    constructor(index: Int, captured: Any?, ignored: Any?) : this(index, captured)

    /**
     * Returns the chosen branch's value; many branches only cause side effects and return Unit.
     */
    override fun invoke(value: Any?): Any? {
        return when (index) {
            // The identity test stops a collection that contains itself from recursing into its
            // own toString; a null element prints as "null" through Kotlin's nullable toString.
            0 -> if (value === captured as AbstractCollection<*>) "(this Collection)" else value.toString()
            1 -> {
                val outerTabs2 = captured as AbstractMap<*, *>
                val each1 = value as Map.Entry<*, *>
                // Renders one entry as key=value, replacing either side with "(this Map)" when it
                // is the map itself, so self-referencing maps do not recurse.
                buildString {
                    val key = each1.key
                    append(if (key === outerTabs2) "(this Map)" else key.toString())
                    append('=')
                    val value = each1.value
                    append(if (value === outerTabs2) "(this Map)" else value.toString())
                }
            }
            2 -> {
                val result13 = captured as o4_2
                val contentDrawScope12 = value as v1.c_2
                // The stroke width in pixels is the draw scope's a() scaled by the factor read
                // from the captured state.
                val strokeScale = (result13.C.d() as n3.f_2).d
                val strokePx = contentDrawScope12.a() * strokeScale
                val outline = y1.k_2.a()
                val shape = result13.B
                    ?: t8_2.a(q2.f_2.i(result13, t8_2.a) as s8_2, e1.t_2.d)
                // The outline kind decides which call copies it into the outline path; any other
                // kind leaves that path empty.
                when (val shapeOutline = shape.a(contentDrawScope12.d.c(), contentDrawScope12.d.layoutDirection, contentDrawScope12)) {
                    is y1.d0_2 -> v0.f_2.e(outline, shapeOutline.e)
                    is e0_2 -> v0.f_2.f(outline, shapeOutline.e)
                    is y1.c0_2 -> v0.f_2.d(outline, shapeOutline.e)
                }
                // A strip of stroke height along the bottom edge of the draw area.
                val bottomEdge = y1.k_2.a()
                // The draw size is packed into one Long, width in the upper 32 bits and height in
                // the lower 32. For width 200f, height 50f and strokePx 4f, the strip is the
                // rectangle (0, 46, 200, 50).
                val top = java.lang.Float.intBitsToFloat((contentDrawScope12.d.c() and 0xFFFFFFFFL).toInt()) - strokePx
                val width = java.lang.Float.intBitsToFloat((contentDrawScope12.d.c() shr 32).toInt())
                val height = java.lang.Float.intBitsToFloat((0xFFFFFFFFL and contentDrawScope12.d.c()).toInt())
                if (0.0f.isNaN() || top.isNaN() || width.isNaN() || height.isNaN()) {
                    y1.k_2.b("Invalid rectangle, make sure no value is NaN")
                }
                // The RectF is created only on first use and reused after that.
                if (bottomEdge.b == null) {
                    bottomEdge.b = RectF()
                }
                val rect = bottomEdge.b!!
                rect.set(0.0f, top, width, height)
                bottomEdge.a.addRect(bottomEdge.b!!, Path.Direction.CCW)
                val path = y1.k_2.a()
                // Combines the strip and the outline with operation code 1, then hands the result
                // with the captured state to the draw scope under tag 2.
                path.c(bottomEdge, outline, 1)
                contentDrawScope12.b(g3_2(2, path, result13))
            }
            3 -> {
                val scaleTransition5 = captured as u.c_2<*, *>
                val label5 = value as i0_2
                val fraction = (scaleTransition5.d() as Number).toFloat()
                val scaled = r6_2.d(label5, fraction)
                val full = r6_2.e(label5, fraction)
                // Divides scaled by full and falls back to 1.0 when full is zero. For example, 30
                // over 60 gives 0.5.
                label5.g(if (full != 0.0f) scaled / full else 1.0f)
                label5.l(r6_2.c)
                Unit
            }
            4 -> {
                val divider14 = captured as x5_2
                val singleOrMultiSelect = value as f1.i0_2
                divider14.show()
                r3_2(1, divider14)
            }
            5 -> {
                val email1 = captured as s2
                val capturedDragDistancePx1 = value as n3.c_2
                val velocityX1 = email1.b
                val offsetPx = velocityX1.f.i()
                // Uses the rounded live offset when it is a number; otherwise the Open state gives
                // 0, and any other state gives the negated pixel value of o2_2.b. An offset of
                // 12.6 yields 13.
                val x = if (!offsetPx.isNaN()) {
                    offsetPx.roundToInt()
                } else if ((velocityX1.d.value as t2_2) == t2_2.Open) {
                    0
                } else {
                    -capturedDragDistancePx1.G(o2_2.b)
                }
                // x in the upper 32 bits, y (zero) in the lower 32 bits.
                n3.j((0xFFFFFFFFL and 0L) or (x.toLong() shl 32))
            }
            6 -> {
                val postId1 = captured as ha_2
                val condition = value as t3_2
                // Matches by equality, not identity, against the captured holder.
                condition.a == postId1
            }
            7 -> {
                val needsProjection = captured as m0_2
                val existing = value as b3.e_2
                val entities = existing.a as b3.b_2
                // A copy carrying needsProjection is made only when the entities are an l_2 or k_2
                // whose b is still null; every other case returns the same instance unchanged.
                when {
                    entities is b3.l_2 && entities.b == null ->
                        b3.e_2.a(existing, b3.l_2(entities.a, needsProjection), 0, 14)
                    entities is b3.k_2 && entities.b == null ->
                        b3.e_2.a(existing, b3.k_2(entities.a, needsProjection), 0, 14)
                    else -> existing
                }
            }
            8 -> {
                val observers32 = captured as h1.e_2<*>
                val executor15 = value as b1_2
                val items = observers32.d
                val count = observers32.f
                // Only the first f slots of d are visited, so d may be longer than the live count.
                for (position in 0 until count) {
                    (items[position] as q0_2).e()
                }
                Unit
            }
            9 -> {
                val outerTabs15 = captured as ad_2
                val n1 = value as f1.i0_2
                r3_2(5, outerTabs15)
            }
            10 -> {
                val zipFailed1 = captured as y2.k_2
                val node = value as b2_2
                (node as u0_2).apply {
                    // Sets s before passing zipFailed1 to r.l and calling q2.f_2.o on the node;
                    // the branch always returns false.
                    s = true
                    this.r.l(zipFailed1)
                    q2.f_2.o(this)
                }
                false
            }
            11 -> {
                val color2 = captured as c1.i0_2
                val isLowPower2 = value as y2.k_2
                // Nothing happens when a() is zero or negative.
                if (color2.a() > 0.0f) {
                    val offset2 = y2.g_2(color2.a(), 0, uc.d_2(0f, 1f))
                    y2.u_2.c.a(isLowPower2, offset2)
                }
                Unit
            }
            12 -> {
                val state = captured as e0.k_2
                state.w(value as Int, state.g)
            }
            13 -> {
                val state1 = captured as e0.t_2
                // Negates the input, consumes it into pending offset h and returns how much was
                // consumed. A direction that d() or a() forbids returns 0 and leaves state
                // untouched. With value -2.4, consumedDelta is 2.4 and h becomes 2.4, so anchor 2
                // is searched.
                fun delta1(value: Float): Float {
                    var consumedDelta = -value
                    if (consumedDelta < 0.0f && !state1.d() || consumedDelta > 0.0f && !state1.a()) {
                        return 0.0f
                    }
                    if (!(abs(state1.h) <= 0.5f)) {
                        b0.b_2.c("entered drag with non-zero pending scroll")
                    }
                    // d is set before any pending change is applied.
                    state1.d = true
                    state1.h += consumedDelta
                    if (abs(state1.h) > 0.5f) {
                        val offset1 = state1.h
                        val anchor1 = Math.round(offset1)
                        var availableOffset1: e0.n_2? = null
                        // A match needs a hit from f for the anchor; when c is set it must also
                        // hit, and c is then replaced by that hit.
                        val toSearch1 = (state1.f.value as e0.n_2).c(anchor1, !state1.b)
                        if (toSearch1 != null) {
                            val newToSearch1 = state1.c
                            if (newToSearch1 != null) {
                                val offset = newToSearch1.c(anchor1, true)
                                if (offset != null) {
                                    state1.c = offset
                                    availableOffset1 = toSearch1
                                }
                            } else {
                                availableOffset1 = toSearch1
                            }
                        }
                        if (availableOffset1 != null) {
                            // On a match, f applies it, v is written to signal the change, and h
                            // receives how far f moved the pending offset, since offset1 was read
                            // before the call.
                            state1.f(availableOffset1, state1.b, true)
                            state1.v.value = Unit
                            state1.h(offset1 - state1.h, availableOffset1)
                        } else {
                            // Without a match, k is asked to k() when present, and the movement is
                            // reported against g() instead.
                            state1.k?.k()
                            state1.h(offset1 - state1.h, state1.g())
                        }
                    }

                    // Whatever is still pending is not reported as consumed.
                    if (!(abs(state1.h) <= 0.5f)) {
                        consumedDelta -= state1.h
                        state1.h = 0.0f
                    }
                    return consumedDelta
                }
                -delta1(value as Float) as Float
            }
            14 -> (captured as f0.r_2).e(value as Int)
            15 -> {
                val state2 = captured as f0.v_2
                // Mirrors delta1 on f0.v_2 with pending field g, but sets no drag flag. roundToInt
                // throws on NaN where Math.round in delta1 returns 0.
                fun delta2(value: Float): Float {
                    var consumedDelta = -value
                    if (consumedDelta < 0.0f && !state2.d() || consumedDelta > 0.0f && !state2.a()) {
                        return 0.0f
                    }
                    if (!(abs(state2.g) <= 0.5f)) {
                        b0.b_2.c("entered drag with non-zero pending scroll")
                    }
                    state2.g += consumedDelta
                    if (abs(state2.g) > 0.5f) {
                        val pending2 = state2.g
                        val anchor2 = pending2.roundToInt()
                        var matchingKey2: f0.m_2? = null
                        val new2 = (state2.e.value as f0.m_2).c(anchor2, !state2.b)
                        if (new2 != null) {
                            val newToSearch2 = state2.c
                            if (newToSearch2 != null) {
                                val offset = newToSearch2.c(anchor2, true)
                                if (offset != null) {
                                    state2.c = offset
                                    matchingKey2 = new2
                                }
                            } else {
                                matchingKey2 = new2
                            }
                        }
                        if (matchingKey2 != null) {
                            // On a match, r is written to signal the change after f applies it.
                            state2.f(matchingKey2, state2.b, true)
                            state2.r.value = Unit
                            state2.h(pending2 - state2.g, matchingKey2)
                        } else {
                            // Without a match, j_2 is asked to k() when present.
                            state2.j_2?.k()
                            state2.h(pending2 - state2.g, state2.g())
                        }
                    }

                    // Whatever is still pending is not reported as consumed.
                    if (!(abs(state2.g) <= 0.5f)) {
                        consumedDelta -= state2.g
                        state2.g = 0.0f
                    }
                    return consumedDelta
                }
                -delta2(value as Float) as Float
            }
            16 -> {
                val exception3 = captured as f1.y_2
                exception3.z(value)
                Unit
            }
            17 -> {
                val completion10 = captured as a2_2
                val cause4 = value as Throwable?
                val error2 = CancellationException("Recomposer effect job completed", cause4)
                // All state changes happen under the lock held on b. With a runner job, the state
                // moves to ShuttingDown, the job is passed error2, q is cleared and a completion
                // action with tag 19 is handed to D. Without one, the error is stored in d and the
                // state goes straight to ShutDown.
                synchronized(completion10.b) {
                    val runnerJob = completion10.c
                    if (runnerJob != null) {
                        completion10.t.k(null, x1_2.ShuttingDown)
                        runnerJob.f(error2)
                        completion10.q = null
                        runnerJob.D(g3_2(19, completion10, cause4))
                    } else {
                        completion10.d = error2
                        completion10.t.k(null, x1_2.ShutDown)
                    }
                }
                Unit
            }
            18 -> {
                val maxLongPressMovement3 = captured as g1_2
                maxLongPressMovement3.j(value as Float)
                Unit
            }
            19 -> {
                val pressRelease61 = captured as h1_2
                pressRelease61.j(value as Int)
                Unit
            }
            20 -> {
                val alphaState3 = captured as i1_2
                alphaState3.j(value as Long)
                Unit
            }
            21 -> {
                val cursor11 = captured as k1_2
                cursor11.value = value
                Unit
            }
            22 -> {
                val value4 = captured as k0_2
                (value as? p1.z_2)?.h(4)
                value4.a(value)
                Unit
            }
            23 -> {
                val dragEnd14 = captured as f3.e_2
                val value3 = value as f3.q_2
                // Rebuilds the command with its first field cleared and the other four kept, then
                // returns d of the result.
                dragEnd14.a(f3.q_2(null, value3.b, value3.c, value3.d, value3.e)).d
            }
            24 -> {
                val score1 = captured as g0.t_2
                val paint = value as f1.i0_2
                r3_2(6, score1)
            }
            25 -> {
                val factory = captured as g0.e0_2
                val wrappedCloseable1 = value as f1.i0_2
                r3_2(8, factory)
            }
            // A null captured predicate accepts every value.
            26 -> when (val it1 = captured as o1.e_2?) {
                null -> true
                else -> it1.c(value)
            }
            27 -> {
                val lower12 = captured as g3.g_2
                val queue1 = value as g3.g_2
                buildString {
                    // Prefixes " > " for the command that is the captured one and three spaces
                    // otherwise, so a listing of commands stays aligned.
                    append(if (lower12 === queue1) " > " else "   ")
                    append(
                        when (queue1) {
                            is g3.a_2 -> {
                                val commitText = StringBuilder("CommitTextCommand(text.length=")
                                commitText.append(queue1.a.e.length)
                                commitText.append(", newCursorPosition=")
                                // G appends the new cursor position and the closing bracket; text
                                // commands print only the text length, not the text.
                                a2.e_2.G(commitText, queue1.b, ')')
                            }
                            is g3.x_2 -> {
                                val composingText = StringBuilder("SetComposingTextCommand(text.length=")
                                composingText.append(queue1.a.e.length)
                                composingText.append(", newCursorPosition=")
                                a2.e_2.G(composingText, queue1.b, ')')
                            }
                            is g3.w_2 -> queue1.toString()
                            is g3.e_2 -> queue1.toString()
                            is g3.f_2 -> queue1.toString()
                            is g3.y_2 -> queue1.toString()
                            is g3.i_2 -> "FinishComposingTextCommand()"
                            is g3.d_2 -> "DeleteAllCommand()"
                            else -> "Unknown EditCommand: " + (queue1::class.simpleName ?: "{anonymous EditCommand}")
                        },
                    )
                }
            }
            28 -> {
                val tab11 = captured as h0.e0_2
                val span53 = value as Float
                val pagerState = tab11.b
                // Turns a pixel span into whole pages by dividing by o() and rounding, with 0
                // pages when o() is zero. A span of 750 with o() of 300 gives 2.5, which rounds to
                // 3.
                val steps = (if (pagerState.o() != 0) span53 / pagerState.o() else 0.0f).roundToInt()
                // The target comes from j applied to the current page k() plus the step count,
                // then is written through s.
                val target = pagerState.j(pagerState.k() + steps)
                pagerState.s.j(target)
                Unit
            }
            else -> {
                val addOn2 = captured as PaymentViewModel
                val weight = value as Int
                // The launch returns at once, so this branch yields Unit before selectWeight has
                // run.
                addOn2.viewModelScope.launch {
                    addOn2.selectWeight(weight)
                }
                Unit
            }
        }
    }
}
