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

    /** A store operation's failed Result, at once: the store does not offer it ([message] says which). */
    public static Object unsupported(String message) {
        return kotlin.ResultKt.createFailure(new UnsupportedOperationException(message));
    }

    /** StoreApi.getCommentThread's default body (R8 moved it here): deletes [commentId]. */
    public static Object fetchStatus(app.market.StoreApi api, String commentId, kotlin.coroutines.Continuation continuation) {
        return api.deleteComment(commentId, continuation);
    }
}
