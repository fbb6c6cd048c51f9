/*
 * Holds one mapping function whose behaviour is chosen by kind, and l runs the matching branch on
 * its single untyped argument. Each branch casts input to the type it expects, so a wrong argument
 * type throws instead of returning null. Some branches build values or keys, some pull out a
 * field, and some only act on the input and return Unit. Any kind not listed, including negatives
 * and values above 28, runs the final branch.
 */
package app.editor

import android.content.Context
import android.content.ContextWrapper

class MappingFunction(
    val kind: Int,
) : oc.c_2 {
    /**
     * The result is whatever the chosen branch yields. Branches 2 and 19/20 return from inside
     * their blocks, which gives the same value as falling through.
     */
    override fun l(input: Any?): Any? {
        return when (kind) {
            0 -> {
                val value = input as w0.h1_2
                val number = value.b()
                if (number != null) {
                    val offset = number.toInt()
                    val packed = value.f
                    // Subtracts the low 32 bits of f from the integer part of b(). For example, a
                    // b() of 10 with a low word of 3 gives 7. A null from b() yields null.
                    g3.e_2(0, offset - (packed and 0xffffffffL).toInt())
                } else {
                    null
                }
            }
            1 -> {
                // Expects a list with a Float at index 0 and a Boolean at index 1; true picks
                // Vertical.
                val objects = input as List<*>
                val vertical = objects[1] as Boolean
                val orientation = if (vertical) y.i1_2.Vertical else y.i1_2.Horizontal
                val position = objects[0] as Float
                p1_2(orientation, position)
            }
            2 -> {
                val range = input as b3.e_2
                val item = range.a
                if (item is b3.m_2) {
                    val styles = item.a()
                    // Rewraps only when item is a b3.m_2 whose a() has at least one of its four
                    // fields set; otherwise f gets just the range.
                    if (styles != null && (styles.a != null || styles.b != null || styles.c != null || styles.d != null)) {
                        val linkStyles = (range.a as b3.m_2).a()
                        // With no a field, a default b3.g0_2 is built, and range.b and range.c
                        // carry over unchanged into the new b3.e_2.
                        val style = linkStyles?.a
                            ?: b3.g0_2(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65535)
                        return rc.a_2.f(range, b3.e_2(range.b, range.c, style))
                    }
                }
                rc.a_2.f(range)
            }
            3 -> {
                val receiver = input as y2.k_2
                receiver.f(y2.u_2.z, Unit)
                Unit
            }
            4, 5 -> {
                // Kinds 4 and 5 share this branch and build a prefixed key from the item's id; any
                // other item type throws.
                val entry = input as app.colorpicker.ContentItem
                if (entry is app.colorpicker.PostItem) {
                    v0.f_2.m("post_", entry.post.postId)
                } else if (entry is app.colorpicker.HistoryItem) {
                    v0.f_2.m("history_", entry.history.postId)
                } else if (entry is app.colorpicker.LogItem) {
                    a2.e_2.E("log_", entry.log.id)
                } else {
                    throw ad.w_2()
                }
            }
            6 -> {
                // Only checks that input is a String and returns it.
                input as String
            }
            7 -> {
                m0.b_2.a(input as Context)
            }
            8 -> {
                val builder = input as td.i_2
                builder.a = true
                builder.d = true
                builder.f = true
                builder.g = true
                Unit
            }
            9 -> {
                val map = input as Map<*, *>
                o1.c_2(map)
            }
            10 -> {
                input
            }
            11 -> {
                val entry = input as Map.Entry<*, *>
                ob.j((entry.key as ob.f_2).a, entry.value)
            }
            12 -> {
                val entry = input as Map.Entry<*, *>
                ob.j(ob.q_2.m(entry.key as String), entry.value)
            }
            13 -> {
                val str = input as ob.f_2
                str.a
            }
            14 -> {
                ob.q_2.m(input as String)
            }
            15 -> {
                val type = input as vc.b_2
                // Tries od.i_2.g0 first and builds od.d_2 only when sd.b1_2.g accepts the type.
                // Kind 16 does the same lookup but passes a hit through ob.d_2.y.
                var serializer: od.a_2? = od.i_2.g0(type)
                if (serializer == null) {
                    serializer = if (sd.b1_2.g(type)) od.d_2(type) else null
                }
                if (serializer != null) serializer else null
            }
            16 -> {
                val type = input as vc.b_2
                var serializer: od.a_2? = od.i_2.g0(type)
                if (serializer == null) {
                    serializer = if (sd.b1_2.g(type)) od.d_2(type) else null
                }
                if (serializer != null) ob.d_2.y(serializer) else null
            }
            17 -> {
                // Calls l on every element of p1.l_2.i while holding p1.l_2.c, so the list is
                // walked under that lock; the size is read once before the loop.
                synchronized(p1.l_2.c) {
                    val observers = p1.l_2.i
                    val size = (observers as Collection<*>).size
                    for (index in 0 until size) {
                        ((observers as List<*>)[index] as oc.c_2).l(input)
                    }
                }
                Unit
            }
            18 -> {
                input as p1.j
                Unit
            }
            19, 20 -> {
                val context = input as Context
                // Returns the wrapped base context, or null for any context that is not a
                // ContextWrapper.
                if (context is ContextWrapper) {
                    return context.baseContext
                }
                null
            }
            21 -> {
                input as l5.b_2
                p5.m_2()
            }
            22 -> {
                (input as p5.t_2).f
            }
            23 -> {
                val target = input as p5.t_2
                if (target is p5.v_2) {
                    val holder = target.i
                    holder.a(holder.a)
                } else {
                    null
                }
            }
            24, 26 -> {
                (input as w6.f_2).a
            }
            25 -> {
                input as String
                Unit
            }
            // Kinds 27 and 28 build keys from the same d, for example light_5 and dark_5 when d is
            // 5.
            27 -> {
                "light_${(input as zb.i_2).d}"
            }
            28 -> {
                "dark_${(input as zb.i_2).d}"
            }
            else -> {
                val plugin = input as pa.c_2
                // Registers c1.s_2(3, null, 3) on h, then adds two handlers to pipeline i in the
                // same phase eb.b_2.k, in the order shown.
                plugin.h.g(cb.e_2.j, c1.s_2(3, null, 3))
                val pipeline = plugin.i
                val phase = eb.b_2.k
                pipeline.g(phase, dd.l_2(plugin, null))
                pipeline.g(phase, c1.s_2(3, null, 4))
                Unit
            }
        }
    }
}
