package app.layout.util

import app.task.c0_2
import app.task.e0_2
import app.task.i0_2
import app.task.m1_2
import app.task.o1_2
import app.task.u1_2
import app.task.v0_2
import app.task.w_2
import f1.s_2
import fc.i_2
import hb.r_2
import app.detail.p_2
import java.io.IOException
import java.io.PrintStream
import java.util.ArrayList
import java.util.concurrent.ExecutorService
import app.pointer.f0_2
import o.f3_2
import o2.a0_2
import o2.l_2
import o2.o0_2
import o2.s0_2
import o2.t0_2
import o2.t_2
import o2.u0_2
import o2.u_2
import o2.v_2
import o2.x_2
import ob.m_2
import pc.j
import q2.h0_2
import q2.h1_2
import q2.h_2
import q2.i1_2
import q2.n_2
import q2.p0_2
import q2.y_2
import app.network.d1_2
import r1.o_2
import r1.q_2
import sa.g_2
import v0.f_2
import app.market.x0
import zb.k_2
import android.content.ContentProviderClient
import android.content.res.TypedArray
import android.drm.DrmManagerClient
import android.media.MediaDrm
import android.media.MediaMetadataRetriever

/** Utility object containing common functions. */
object CommonUtils {
    /**
     * Uses the raw IEEE bits, so 0.0f and -0.0f give different results. The Int math wraps on
     * overflow: 1.0f (1065353216), f2 = 0, f3 = 31 gives -1333788672.
     */
    fun combineFloatHash(f1: Float, f2: Int, f3: Int): Int {
        return (f1.toBits() + f2) * f3
    }

    fun createChecked(s: String): w_2 {
        n2.a_2.c(s)
        return w_2()
    }

    /**
     * The char goes last even though it is the first parameter: ('!', "a", "b") gives "ab!".
     */
    fun concatWithChar(ch: Char, str: String, secondStr: String): String {
        val stringBuilder = StringBuilder(str)
        val build = stringBuilder.append(secondStr).append(ch)
        return build.toString()
    }

    fun appendLongAndString(
        l: Long,
        s2: String,
        stringBuilder: StringBuilder
    ): String {
        // Appends into the caller's builder, and returns everything it holds, not only the
        // appended part.
        stringBuilder.append(l)
        val s1 = stringBuilder.append(s2)
        return s1.toString()
    }

    fun concatStrings(s1: String, s2: String): String {
        return s1 + s2
    }

    fun appendFloatAndChar(stringBuilder: StringBuilder, x: Float, c: Char): String {
        stringBuilder.append(x)
        val s1 = stringBuilder.append(c)
        return s1.toString()
    }

    fun appendTwoStrings(stringBuilder: StringBuilder, x: String, y: String): String {
        stringBuilder.append(x)
        val s1 = stringBuilder.append(y)
        return s1.toString()
    }

    /**
     * Order is arg, len, arg2: (3, "n=", ";") gives "n=3;". The builder is returned so callers can
     * keep appending.
     */
    fun buildIntString(len: Int, arg: String, arg2: String): StringBuilder {
        val stringBuilder = StringBuilder(arg)
        return stringBuilder.append(len).append(arg2)
    }

    fun buildIntStrings(len: Int, arg: String, arg2: String, arg3: String, arg4: String): StringBuilder {
        val stringBuilder = StringBuilder(arg)
        return stringBuilder.append(len).append(arg2).append(arg3).append(arg4)
    }

    fun buildLongString(m: Long, prefix: String, suffix: String): StringBuilder {
        val stringBuilder = StringBuilder(prefix)
        return stringBuilder.append(m).append(suffix)
    }

    /**
     * Order is m1, m2, m3, m4, with the Long in second place.
     */
    fun buildLongStrings(m1: String, m2: Long, m3: String, m4: String): StringBuilder {
        val stringBuilder = StringBuilder(m1)
        return stringBuilder.append(m2).append(m3).append(m4)
    }

    /**
     * The error is returned, not thrown. s1 is printed first, and s2 becomes the IOException
     * message.
     */
    fun printAndCreateError(printStream: PrintStream, s1: String, s2: String): k_2 {
        printStream.println(s1)
        val iOException = IOException(s2)
        return zb.a_2.b(iOException)
    }

    /**
     * Returns the wrapped IOException and does not throw it.
     */
    fun createIoError(message: String): k_2 {
        return zb.a_2.b(IOException(message))
    }

    fun applyIntAndCall(num: Int, obj: s_2, i: Int, function: h_2) {
        obj.g0(num)
        obj.b(i, function)
    }

    fun putIntAndStrings(number: Int, target: r_2, arg: String, y: String, str2: String) {
        // number is written in decimal, and the two entries are set in this order.
        val nStr = number.toString()
        target.n(arg, nStr)
        target.n(y, str2)
    }

    fun closeResource(resource: AutoCloseable?) {
        if (resource is AutoCloseable) {
            resource.close()  // AutoCloseable: closes resource
            return
        }
        if (resource is ExecutorService) {
            j4.b_2.d(resource)
            return
        }
        if (resource is TypedArray) {
            resource.recycle()  // TypedArray: recycles resources
            return
        }
        if (resource is MediaMetadataRetriever) {
            resource.release()
            return
        }
        if (resource is MediaDrm) {
            resource.release()  // MediaDrm: releases DRM resources
            return
        }
        if (resource is DrmManagerClient) {
            (resource as DrmManagerClient).release()  // DrmManagerClient: releases DRM resources
            return
        }
        if (resource is ContentProviderClient) {
            (resource as ContentProviderClient).release()  // ContentProviderClient: releases content provider resources
            return
        }
        // null fails every `is` check and lands here, so a null resource throws instead of being
        // ignored.
        throw IllegalArgumentException()
    }

    // Throws a NullPointerException naming the calling method when state is 0
    fun checkParameterNotNull(paramName: String, state: Int) {
        // Only state 0 throws; every other value returns at once.
        if (state == 0) {
            val stackTrace = Thread.currentThread().stackTrace
            val intrinsicsName = j::class.java.name
            var index = 0
            // First skips the frames below the first j frame, then every consecutive j frame, so
            // the next frame is the method whose parameter was null. If no j frame is on the
            // stack, the index runs past the end and this throws ArrayIndexOutOfBoundsException.
            while (stackTrace[index].className != intrinsicsName) {
                index++
            }
            while (stackTrace[index].className == intrinsicsName) {
                index++
            }
            val element = stackTrace[index]
            val message = f_2.p(
                "Parameter specified as non-null is null: method ", element.className, ".",
                element.methodName, ", parameter "
            ).append(paramName).toString()
            val exception = NullPointerException(message)
            j.j(exception, j::class.java.name)
            throw exception
        }
    }

    fun requestWithArgs(first: String, second: String, third: String, handler: x0): Any? {
        return d1_2.a_3.A(1, first, second, third, handler)
    }

    fun forEachEntry(source: m_2, target: oc.e_2) {
        // Unchecked casts: a non-String key fails at the key cast, and a non-List value fails at
        // the value cast, with ClassCastException.
        val entrySet = source.b() as Set<Map.Entry<*, *>>
        for (entry in entrySet) {
            val key = entry.key as String
            val value = entry.value as List<*>
            target.j(key, value)
        }
    }

    // Walks up the ancestor nodes looking for one that provides the given modifier local
    fun visitModifierLocal(node: p2.e_2, local: p2.h_2): Any? {
        val self = node as q_2
        // Both checks test the same flag, so an unattached node reaches both calls.
        if (!self.d.q) {
            n2.a_2.a("ModifierLocal accessed from an unattached node")
        }
        if (!self.d.q) {
            n2.a_2.b("visitAncestors called on an unattached node")
        }
        // The search starts at self.d.h, so the node itself is never checked as a provider.
        var ancestor: q_2? = self.d.h
        var layoutNode: h0_2? = q2.f_2.x(node)
        while (layoutNode != null) {
            // A layout node whose H.f.g lacks bit 32 is skipped entirely.
            if ((layoutNode.H.f.g and 32) != 0) {
                while (ancestor != null) {
                    // Only nodes carrying bit 32 are searched. The first p2.e_2 that has the local
                    // wins, nearest first.
                    if ((ancestor.f and 32) != 0) {
                        var ePool: h1.e_2<q_2>? = null
                        var currentNode: q_2? = ancestor
                        while (currentNode != null) {
                            when {
                                currentNode is p2.e_2 -> {
                                    if (currentNode.i().m(local)) {
                                        return currentNode.i().q(local)
                                    }
                                }
                                (currentNode.f and 32) != 0 && currentNode is n_2 -> {
                                    var child: q_2? = currentNode.s
                                    var childCount = 0
                                    while (child != null) {
                                        if ((child.f and 32) != 0) {
                                            childCount++
                                            if (childCount == 1) {
                                                currentNode = child
                                            } else {
                                                if (ePool == null) {
                                                    // Allocated lazily with capacity 16, only once a
                                                    // second matching child shows up.
                                                    ePool = h1.e_2<q_2>(arrayOfNulls<q_2>(16))
                                                }
                                                // The child held tentatively in currentNode is moved
                                                // into ePool, so no sibling is lost.
                                                if (currentNode != null) {
                                                    ePool.c(currentNode)
                                                    currentNode = null
                                                }
                                                ePool.c(child)
                                            }
                                        }
                                        child = child.i
                                    }
                                    // continue skips the ePool lookup below, because currentNode
                                    // already holds the one child.
                                    if (childCount == 1) {
                                        continue
                                    }
                                }
                            }
                            // When this yields null, the inner loop ends and the search moves on
                            // to ancestor.h.
                            currentNode = q2.f_2.f(ePool)
                        }
                    }
                    ancestor = ancestor.h
                }
            }
            layoutNode = layoutNode.v()
            // After leaving one layout node, the walk resumes from the parent's H.e.
            ancestor = layoutNode?.H?.e
        }
        // Reached only when no ancestor provides the local, so local.a.a() is the fallback value.
        return local.a.a()
    }

    fun hasEnoughSpace(source: u.f_2, l: Long): Boolean {
        // Inclusive: l equal to source.c() counts as enough.
        return l >= source.c()
    }

    /**
     * The height variants fix the width through n3.b_2.b(width, 0, 13) and read a(). The width
     * variants fix the height through (0, height, 7) and read b(). Min and Max differ only in
     * minMax.
     */
    fun intrinsicMaxHeightSingle(modifier: a0_2, scope: p0_2, child: o0_2, width: Int): Int {
        val widthHeight = t0_2.Height
        val minMax = s0_2.Max
        val intrinsic = l_2(child, minMax, widthHeight, 1)
        val constraints = n3.b_2.b(width, 0, 13)
        val layoutDirection = scope.getLayoutDirection()
        return modifier.d(x_2(scope, layoutDirection), intrinsic, constraints).a()
    }

    fun intrinsicMaxHeightList(policy: o2.p0_2, scope: t_2, children: List<o0_2>, width: Int): Int {
        val widthHeight = v_2.Height
        val minMax = u_2.Max
        // One l_2 per child, in the same order. Empty children yields an empty list.
        val wrapped = ArrayList<l_2>(children.size)
        val count = children.size
        var index = 0
        while (index < count) {
            val child = children[index]
            val intrinsic = l_2(child, minMax, widthHeight, 0)
            wrapped.add(intrinsic)
            index++
        }
        val constraints = n3.b_2.b(width, 0, 13)
        val layoutDirection = scope.getLayoutDirection()
        return policy.b(x_2(scope, layoutDirection), wrapped, constraints).a()
    }

    fun intrinsicMaxHeightNested(policy: u0_2, scope: t_2, rows: ArrayList<List<o0_2>>, width: Int): Int {
        val widthHeight = v_2.Height
        val minMax = u_2.Max
        // Keeps the row and column shape: each row becomes its own list, so empty rows stay empty.
        val wrappedRows = ArrayList<ArrayList<l_2>>(rows.size)
        val rowCount = rows.size
        var index = 0
        while (index < rowCount) {
            val row = rows[index]
            val wrappedRow = ArrayList<l_2>(row.size)
            val rowSize = row.size
            var column = 0
            while (column < rowSize) {
                val child = row[column]
                val intrinsic = l_2(child, minMax, widthHeight, 0)
                wrappedRow.add(intrinsic)
                column++
            }
            wrappedRows.add(wrappedRow)
            index++
        }
        val constraints = n3.b_2.b(width, 0, 13)
        val layoutDirection = scope.getLayoutDirection()
        return policy.b(x_2(scope, layoutDirection), wrappedRows, constraints).a()
    }

    fun intrinsicMaxHeightWrapped(node: y_2, scope: t_2, child: o0_2, width: Int): Int {
        val widthHeight = i1_2.Height
        val minMax = h1_2.Max
        val intrinsic = l_2(child, minMax, widthHeight, 2)
        val constraints = n3.b_2.b(width, 0, 13)
        val layoutDirection = scope.getLayoutDirection()
        return node.d(x_2(scope, layoutDirection), intrinsic, constraints).a()
    }

    fun intrinsicMaxWidthSingle(modifier: a0_2, scope: p0_2, child: o0_2, height: Int): Int {
        val widthHeight = t0_2.Width
        val minMax = s0_2.Max
        val intrinsic = l_2(child, minMax, widthHeight, 1)
        val constraints = n3.b_2.b(0, height, 7)
        val layoutDirection = scope.getLayoutDirection()
        return modifier.d(x_2(scope, layoutDirection), intrinsic, constraints).b()
    }

    fun intrinsicMaxWidthList(policy: o2.p0_2, scope: t_2, children: List<o0_2>, height: Int): Int {
        val widthHeight = v_2.Width
        val minMax = u_2.Max
        val wrapped = ArrayList<l_2>(children.size)
        val count = children.size
        var index = 0
        while (index < count) {
            val child = children[index]
            val intrinsic = l_2(child, minMax, widthHeight, 0)
            wrapped.add(intrinsic)
            index++
        }
        val constraints = n3.b_2.b(0, height, 7)
        val layoutDirection = scope.getLayoutDirection()
        return policy.b(x_2(scope, layoutDirection), wrapped, constraints).b()
    }

    fun intrinsicMaxWidthNested(policy: u0_2, scope: t_2, rows: ArrayList<List<o0_2>>, height: Int): Int {
        val widthHeight = v_2.Width
        val minMax = u_2.Max
        val wrappedRows = ArrayList<ArrayList<l_2>>(rows.size)
        val rowCount = rows.size
        var index = 0
        while (index < rowCount) {
            val row = rows[index]
            val wrappedRow = ArrayList<l_2>(row.size)
            val rowSize = row.size
            var column = 0
            while (column < rowSize) {
                val child = row[column]
                val intrinsic = l_2(child, minMax, widthHeight, 0)
                wrappedRow.add(intrinsic)
                column++
            }
            wrappedRows.add(wrappedRow)
            index++
        }
        val constraints = n3.b_2.b(0, height, 7)
        val layoutDirection = scope.getLayoutDirection()
        return policy.b(x_2(scope, layoutDirection), wrappedRows, constraints).b()
    }

    fun intrinsicMaxWidthWrapped(node: y_2, scope: t_2, child: o0_2, height: Int): Int {
        val widthHeight = i1_2.Width
        val minMax = h1_2.Max
        val intrinsic = l_2(child, minMax, widthHeight, 2)
        val constraints = n3.b_2.b(0, height, 7)
        val layoutDirection = scope.getLayoutDirection()
        return node.d(x_2(scope, layoutDirection), intrinsic, constraints).b()
    }

    fun intrinsicMinHeightSingle(modifier: a0_2, scope: p0_2, child: o0_2, width: Int): Int {
        val widthHeight = t0_2.Height
        val minMax = s0_2.Min
        val intrinsic = l_2(child, minMax, widthHeight, 1)
        val constraints = n3.b_2.b(width, 0, 13)
        val layoutDirection = scope.getLayoutDirection()
        return modifier.d(x_2(scope, layoutDirection), intrinsic, constraints).a()
    }

    fun intrinsicMinHeightList(policy: o2.p0_2, scope: t_2, children: List<o0_2>, width: Int): Int {
        val widthHeight = v_2.Height
        val minMax = u_2.Min
        val wrapped = ArrayList<l_2>(children.size)
        val count = children.size
        var index = 0
        while (index < count) {
            val child = children[index]
            val intrinsic = l_2(child, minMax, widthHeight, 0)
            wrapped.add(intrinsic)
            index++
        }
        val constraints = n3.b_2.b(width, 0, 13)
        val layoutDirection = scope.getLayoutDirection()
        return policy.b(x_2(scope, layoutDirection), wrapped, constraints).a()
    }

    fun intrinsicMinHeightNested(policy: u0_2, scope: t_2, rows: ArrayList<List<o0_2>>, width: Int): Int {
        val widthHeight = v_2.Height
        val minMax = u_2.Min
        val wrappedRows = ArrayList<ArrayList<l_2>>(rows.size)
        val rowCount = rows.size
        var index = 0
        while (index < rowCount) {
            val row = rows[index]
            val wrappedRow = ArrayList<l_2>(row.size)
            val rowSize = row.size
            var column = 0
            while (column < rowSize) {
                val child = row[column]
                val intrinsic = l_2(child, minMax, widthHeight, 0)
                wrappedRow.add(intrinsic)
                column++
            }
            wrappedRows.add(wrappedRow)
            index++
        }
        val constraints = n3.b_2.b(width, 0, 13)
        val layoutDirection = scope.getLayoutDirection()
        return policy.b(x_2(scope, layoutDirection), wrappedRows, constraints).a()
    }

    fun intrinsicMinHeightWrapped(node: y_2, scope: t_2, child: o0_2, width: Int): Int {
        val widthHeight = i1_2.Height
        val minMax = h1_2.Min
        val intrinsic = l_2(child, minMax, widthHeight, 2)
        val constraints = n3.b_2.b(width, 0, 13)
        val layoutDirection = scope.getLayoutDirection()
        return node.d(x_2(scope, layoutDirection), intrinsic, constraints).a()
    }

    fun intrinsicMinWidthSingle(modifier: a0_2, scope: p0_2, child: o0_2, height: Int): Int {
        val widthHeight = t0_2.Width
        val minMax = s0_2.Min
        val intrinsic = l_2(child, minMax, widthHeight, 1)
        val constraints = n3.b_2.b(0, height, 7)
        val layoutDirection = scope.getLayoutDirection()
        return modifier.d(x_2(scope, layoutDirection), intrinsic, constraints).b()
    }

    fun intrinsicMinWidthList(policy: o2.p0_2, scope: t_2, children: List<o0_2>, height: Int): Int {
        val widthHeight = v_2.Width
        val minMax = u_2.Min
        val wrapped = ArrayList<l_2>(children.size)
        val count = children.size
        var index = 0
        while (index < count) {
            val child = children[index]
            val intrinsic = l_2(child, minMax, widthHeight, 0)
            wrapped.add(intrinsic)
            index++
        }
        val constraints = n3.b_2.b(0, height, 7)
        val layoutDirection = scope.getLayoutDirection()
        return policy.b(x_2(scope, layoutDirection), wrapped, constraints).b()
    }

    fun intrinsicMinWidthNested(policy: u0_2, scope: t_2, rows: ArrayList<List<o0_2>>, height: Int): Int {
        val widthHeight = v_2.Width
        val minMax = u_2.Min
        val wrappedRows = ArrayList<ArrayList<l_2>>(rows.size)
        val rowCount = rows.size
        var index = 0
        while (index < rowCount) {
            val row = rows[index]
            val wrappedRow = ArrayList<l_2>(row.size)
            val rowSize = row.size
            var column = 0
            while (column < rowSize) {
                val child = row[column]
                val intrinsic = l_2(child, minMax, widthHeight, 0)
                wrappedRow.add(intrinsic)
                column++
            }
            wrappedRows.add(wrappedRow)
            index++
        }
        val constraints = n3.b_2.b(0, height, 7)
        val layoutDirection = scope.getLayoutDirection()
        return policy.b(x_2(scope, layoutDirection), wrappedRows, constraints).b()
    }

    fun intrinsicMinWidthWrapped(node: y_2, scope: t_2, child: o0_2, height: Int): Int {
        val widthHeight = i1_2.Width
        val minMax = h1_2.Min
        val intrinsic = l_2(child, minMax, widthHeight, 2)
        val constraints = n3.b_2.b(0, height, 7)
        val layoutDirection = scope.getLayoutDirection()
        return node.d(x_2(scope, layoutDirection), intrinsic, constraints).b()
    }

    fun combineModifiers(finalModifier: r1.r_2, modifier: r1.r_2): r1.r_2 {
        // Reference comparison: when modifier is o_2.b, finalModifier comes back unchanged.
        // Otherwise finalModifier is the first argument to r1.l_2.
        return if (modifier === o_2.b) finalModifier else r1.l_2(finalModifier, modifier)
    }

    // Suspending state machine: builds the call context, then runs the request asynchronously and awaits it
    fun executeSuspending(engine: ta.e_2, requestData: f3_2, continuation: fc.c_2): Any? {
        var request = requestData
        val frame: sa.a_2
        // A set high bit in j marks a frame being resumed. The bit is cleared so the when below
        // reads the real label. Any other continuation gets a new frame.
        if (continuation is sa.a_2 && (continuation.j and Int.MIN_VALUE) != 0) {
            continuation.j = continuation.j - Int.MIN_VALUE
            frame = continuation
        } else {
            frame = sa.a_2(engine, continuation)
        }
        var result: Any? = frame.h
        val suspended = ec.a_2.COROUTINE_SUSPENDED
        // Label 0 is the first entry, 1 follows the context step, and 2 follows the await.
        when (frame.j) {
            0 -> {
                zb.a_2.f(result)
                val parentJob = request.f as m1_2
                // request is kept in frame.g so label 1 can restore it after suspension.
                frame.g = request
                // The label is set before the call that may suspend, so resumption enters state 1.
                frame.j = 1
                val dispatcher: e0_2 = g_2.a
                val callJob: u1_2 = o1_2(parentJob)
                result = engine.j_2.W(callJob).W(g_2.a)
                val context: dc.h_2 = frame.e
                val currentJob = context.L(c0_2.e) as m1_2?
                if (currentJob != null) {
                    val handle: v0_2 = currentJob.e0(true, true, f0_2(6, callJob))
                    callJob.D(f0_2(5, handle))
                }
                if (result === suspended) {
                    return suspended
                }
            }
            1 -> {
                request = frame.g
                zb.a_2.f(result)
            }
            2 -> {
                zb.a_2.f(result)
                return result
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        val callContext = result as dc.h_2
        val deferred: u1_2 = i0_2.f(engine, callContext.W(sa.h_2(callContext)), p_2(engine, request, null, 25), 2)
        // frame.g is cleared before awaiting, so the frame stops holding the request.
        frame.g = null
        // With label 2, resumption returns the awaited value directly.
        frame.j = 2
        val awaited = deferred.v(frame)
        // Either branch returns the same value; when awaited is the suspended marker, the caller
        // suspends.
        if (awaited !== suspended) {
            return awaited
        }
        return suspended
    }

    fun queryUpdateTimeDesc(
        first: Int,
        second: Int,
        firstFilter: Int?,
        secondFilter: Int?,
        str: String?,
        time: Long?,
        continuation: fc.c_2?,
        mask: Int
    ): Any? {
        // Set bits of the mask replace the matching argument with null
        val firstValue: Int? = if (mask and 32 != 0) null else firstFilter;
        val secondValue: Int? = if (mask and 64 != 0) null else secondFilter;
        // Only bits 32 and 64 are read. For example, mask 96 passes null for both filters, 32 only
        // for firstFilter, and 0 passes both as given.
        return d1_2.a_3.i(1, first, second, "update_time".toString(), "desc".toString(), firstValue, secondValue, str, time, continuation);
    }

    fun queryCreateTimeDesc(value: Int, time: Long?, continuation: i_2, mask: Int): Any? {
        // Only bit 64 is read: mask 64 sends a null time, and any mask without that bit passes
        // time through.
        val timeValue: Long? = if (mask and 64 != 0) null else time;
        return d1_2.a_3.s(1, 10, value, "create_time".toString(), "desc".toString(), timeValue, continuation);
    }

    fun queryDescending(service: d1_2, str: String, value: Int, continuation: i_2): Any? {
        return service.t(1, 15, value, continuation, str, "desc".toString());
    }

    fun queryWithArgs(first: String, second: String, third: String, continuation: fc.c_2): Any? {
        return d1_2.a_3.z(1, first.toString(), second.toString(), third.toString(), continuation);
    }

    fun lerpScaled(f: Float, start: Float, end: Float, amount: Float): Float {
        // (f - start) * end + amount: f = 5, start = 2, end = 3, amount = 1 gives 10.
        return ((f - start) * end) + amount
    }
}
