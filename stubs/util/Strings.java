/*
 * Stand-in for code that R8 outlined from the app into a shared static holder: the string
 * building and hashing steps of the models' toString and hashCode, under the names the files use.
 */
package util;

public final class Strings {
    private Strings() {
    }

    public static StringBuilder appendFields(StringBuilder builder, String a, String b, String c, String d) {
        builder.append(a);
        builder.append(b);
        builder.append(c);
        builder.append(d);
        return builder;
    }

    public static void checkComposableArgs(Integer changed, Object scope, String scopeName, Object entry, String entryName) {
        changed.intValue();
        pc.j.f(scopeName, scope);
        pc.j.f(entryName, entry);
    }

    public static int combine(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    public static String concat(String a, String b, String c) {
        return a + b + c;
    }

    public static int hashWith(String value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }

    /** A store's refusal of an operation it does not support: a failed Result, as Kotlin returns it. */
    public static Object unsupported(String message) {
        return kotlin.ResultKt.createFailure(new UnsupportedOperationException(message));
    }

    /** StoreApi's default getCommentThread, outlined here: the comment's deletion. */
    public static Object fetchStatus(app.market.StoreApi api, String commentId, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        return api.deleteComment(commentId, continuation);
    }
}
