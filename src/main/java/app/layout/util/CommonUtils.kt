/*
 * Stateless helpers: string and StringBuilder concatenation in fixed argument orders, small
 * numeric formulas, IOException-based k_2 builders, a release dispatcher chosen by resource type,
 * a null-parameter check that names its caller from the stack trace, and suspend wrappers that
 * call PostApi with fixed numeric and sort arguments. The object holds no state, so helpers can be
 * called in any order. Helpers that take a StringBuilder change the caller's builder and return
 * its whole content, including anything already in it.
 */
package app.layout.util

import app.task.w_2
import f1.s_2
import hb.r_2
import java.io.IOException
import java.io.PrintStream
import java.util.concurrent.ExecutorService
import ob.m_2
import pc.j
import q2.h_2
import app.network.PostApi
import r1.o_2
import v0.f_2
import zb.k_2
import android.content.ContentProviderClient
import android.content.res.TypedArray
import android.drm.DrmManagerClient
import android.media.MediaDrm
import android.media.MediaMetadataRetriever

/** Utility object containing common functions. */
object CommonUtils {
    @JvmStatic
    fun combineFloatHash(f1: Float, f2: Int, f3: Int): Int {
        // Int arithmetic wraps on overflow. Example: f1 = 0f has bits 0, so (0 + 5) * 31 gives
        // 155.
        return (f1.toBits() + f2) * f3
    }

    fun createChecked(s: String): w_2 {
        // The returned w_2 is built without s, so s only reaches n2.a_2.c.
        n2.a_2.c(s)
        return w_2()
    }

    fun concatWithChar(ch: Char, str: String, secondStr: String): String {
        // The output order differs from the parameter order: ('!', "ab", "cd") gives "abcd!".
        val stringBuilder = StringBuilder(str)
        val build = stringBuilder.append(secondStr).append(ch)
        return build.toString()
    }

    @JvmStatic
    fun appendLongAndString(
        l: Long,
        s2: String,
        stringBuilder: StringBuilder
    ): String {
        // Example: a builder holding "x=" with 5 and ";" returns "x=5;", and the builder keeps
        // that text afterwards.
        stringBuilder.append(l)
        val s1 = stringBuilder.append(s2)
        return s1.toString()
    }

    @JvmStatic
    fun concatStrings(s1: String, s2: String): String {
        return s1 + s2
    }

    fun appendFloatAndChar(stringBuilder: StringBuilder, x: Float, c: Char): String {
        // StringBuilder.append(Float) writes the usual decimal form, so a builder "v=" with 1.5f
        // and ';' gives "v=1.5;".
        stringBuilder.append(x)
        val s1 = stringBuilder.append(c)
        return s1.toString()
    }

    @JvmStatic
    fun appendTwoStrings(stringBuilder: StringBuilder, x: String, y: String): String {
        stringBuilder.append(x)
        val s1 = stringBuilder.append(y)
        return s1.toString()
    }

    fun buildIntString(len: Int, arg: String, arg2: String): StringBuilder {
        val stringBuilder = StringBuilder(arg)
        // The builder is returned unfinished so callers can keep appending. (3, "n=", ";") gives
        // "n=3;".
        return stringBuilder.append(len).append(arg2)
    }

    @JvmStatic
    fun buildIntStrings(len: Int, arg: String, arg2: String, arg3: String, arg4: String): StringBuilder {
        val stringBuilder = StringBuilder(arg)
        // len sits only between arg and arg2. (2, "a", "b", "c", "d") gives "a2bcd".
        return stringBuilder.append(len).append(arg2).append(arg3).append(arg4)
    }

    @JvmStatic
    fun buildLongString(m: Long, prefix: String, suffix: String): StringBuilder {
        val stringBuilder = StringBuilder(prefix)
        // (7L, "[", "]") gives "[7]".
        return stringBuilder.append(m).append(suffix)
    }

    @JvmStatic
    fun buildLongStrings(m1: String, m2: Long, m3: String, m4: String): StringBuilder {
        val stringBuilder = StringBuilder(m1)
        // The Long goes after the first string: ("id=", 9L, ",", "x") gives "id=9,x".
        return stringBuilder.append(m2).append(m3).append(m4)
    }

    fun printAndCreateError(printStream: PrintStream, s1: String, s2: String): k_2 {
        // s1 goes to the stream before the error is built, and s2 becomes the IOException message.
        printStream.println(s1)
        val iOException = IOException(s2)
        return zb.a_2.b(iOException)
    }

    fun createIoError(message: String): k_2 {
        return zb.a_2.b(IOException(message))
    }

    @JvmStatic
    fun applyIntAndCall(num: Int, obj: s_2, i: Int, function: h_2) {
        // g0 runs with num before b gets i and function, and every key-hash wrapper below keeps
        // this order.
        obj.g0(num)
        obj.b(i, function)
    }

    fun putIntAndStrings(number: Int, target: r_2, arg: String, y: String, str2: String) {
        // number is written in decimal, so 42 is stored as "42" under arg before str2 is stored
        // under y.
        val nStr = number.toString()
        target.n(arg, nStr)
        target.n(y, str2)
    }

    fun closeResource(resource: AutoCloseable?) {
        // A null resource matches no branch, so it falls through to the IllegalArgumentException
        // at the end.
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
        // Reached by any value that matches none of the type checks above.
        throw IllegalArgumentException()
    }

    // Throws a NullPointerException naming the calling method when state is 0
    fun checkParameterNotNull(paramName: String, state: Int) {
        if (state == 0) {
            val stackTrace = Thread.currentThread().stackTrace
            val intrinsicsName = j::class.java.name
            var index = 0
            // This loop finds the first frame of class j, and the next loop skips every
            // consecutive frame of j. The frame after them is the caller whose class and method go
            // into the message.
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
            // The exception is passed to j.j with j's class name before it is thrown.
            j.j(exception, j::class.java.name)
            throw exception
        }
    }

    suspend fun requestWithArgs(first: String, second: String, third: String): Any? {
        // The first argument is fixed at 1, and the three strings are passed on in order.
        return PostApi.login(1, first, second, third)
    }

    fun forEachEntry(source: m_2, target: oc.e_2) {
        // Each key must be a String and each value a List, or the casts throw ClassCastException.
        // Entries reach target in the set's iteration order.
        val entrySet = source.b() as Set<Map.Entry<*, *>>
        for (entry in entrySet) {
            val key = entry.key as String
            val value = entry.value as List<*>
            target.j(key, value)
        }
    }

    fun combineModifiers(finalModifier: r1.r_2, modifier: r1.r_2): r1.r_2 {
        // Reference comparison: when modifier is o_2.b, finalModifier comes back unchanged.
        // Otherwise finalModifier comes first in the combined modifier.
        return if (modifier === o_2.b) finalModifier else finalModifier.then(modifier)
    }

    suspend fun queryUpdateTimeDesc(
        first: Int,
        second: Int,
        firstFilter: Int?,
        secondFilter: Int?,
        str: String?,
        time: Long?,
        mask: Int
    ): Result<app.network.PostListResponse> {
        // Set bits of the mask replace the matching argument with null
        val firstValue: Int? = if (mask and 32 != 0) null else firstFilter;
        // Only bits 32 and 64 are checked, and str and time always pass through. Mask 96 nulls
        // both filters, while mask 32 nulls only the first.
        val secondValue: Int? = if (mask and 64 != 0) null else secondFilter;
        return PostApi.getPostList(1, first, second, "update_time".toString(), "desc".toString(), firstValue, secondValue, str, time);
    }

    suspend fun queryCreateTimeDesc(value: Int, time: Long?, mask: Int): Result<app.network.AppListResponse> {
        val timeValue: Long? = if (mask and 64 != 0) null else time;
        // Only bit 64 matters here. With mask 64 the time is dropped; with mask 0 it passes
        // through.
        return PostApi.getAppList(1, 10, value, "create_time".toString(), "desc".toString(), null, null, null, timeValue);
    }

    suspend fun queryDescending(service: PostApi, str: String, value: Int): Result<app.network.RankingListResponse> {
        // value goes before str in the call, the reverse of this method's parameter order.
        return service.fetchRankingList(1, 15, value, str, "desc".toString());
    }

    suspend fun queryWithArgs(first: String, second: String, third: String): Any? {
        // toString on a String returns the same text, so this sends the same arguments as
        // requestWithArgs.
        return PostApi.login(1, first.toString(), second.toString(), third.toString());
    }

    fun lerpScaled(f: Float, start: Float, end: Float, amount: Float): Float {
        // The input is shifted and scaled, not interpolated: f=3, start=1, end=2, amount=4 gives
        // (3-1)*2+4 = 8.
        return ((f - start) * end) + amount
    }

    /** The builder of [buildIntStrings] under the name the response models' toString uses. */
    @JvmStatic
    fun builderOf(len: Int, arg: String, arg2: String, arg3: String, arg4: String): StringBuilder {
        return buildIntStrings(len, arg, arg2, arg3, arg4)
    }

    @JvmStatic
    fun appendAndFinish(stringBuilder: StringBuilder, x: String?, y: String): String {
        // A null x is appended as the text "null", so a builder "a" with (null, "b") gives
        // "anullb".
        return stringBuilder.append(x).append(y).toString()
    }

    @JvmStatic
    fun concat(s1: String, s2: String): String {
        // Same result as concatStrings, for example ("ab", "c") gives "abc".
        return s1 + s2
    }

    // The key-hash setters of the screens: the composer takes the hash, then the node setter runs
    // with it, as in applyIntAndCall.
    @JvmStatic
    fun updateCompositeKeyHash(num: Int, obj: s_2, i: Int, function: h_2) {
        applyIntAndCall(num, obj, i, function)
    }

    @JvmStatic
    fun updateKeyHash(num: Int, obj: s_2, i: Int, function: h_2) {
        // Passes all four arguments unchanged, so this returns the same as the other three
        // wrappers.
        applyIntAndCall(num, obj, i, function)
    }

    @JvmStatic
    fun setCompositeKey(num: Int, obj: s_2, i: Int, function: h_2) {
        applyIntAndCall(num, obj, i, function)
    }

    @JvmStatic
    fun applyCompositeKeyHash(num: Int, obj: s_2, i: Int, function: h_2) {
        applyIntAndCall(num, obj, i, function)
    }
}
