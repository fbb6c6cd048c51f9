/*
 * Stand-in for code that R8 outlined from the app into a shared static holder: the string
 * building and hashing steps of the models' toString and hashCode, and the argument checks of the
 * navigation routes' composable lambdas.
 */
package v0;

public final class f_2 {
    private f_2() {
    }

    public static int i(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    public static int k(String value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static String m(String a, long value) {
        return a + value;
    }

    public static String n(String a, String b) {
        return a + b;
    }

    public static String o(String a, String b, String c) {
        return a + b + c;
    }

    public static StringBuilder p(String a, String b, String c, String d, String e) {
        StringBuilder builder = new StringBuilder(a);
        builder.append(b);
        builder.append(c);
        builder.append(d);
        builder.append(e);
        return builder;
    }

    public static void s(Integer changed, Object scope, String scopeName, Object entry, String entryName) {
        changed.intValue();
        pc.j.f(scopeName, scope);
        pc.j.f(entryName, entry);
    }

    public static StringBuilder t(StringBuilder builder, String a, String b, String c, String d) {
        builder.append(a);
        builder.append(b);
        builder.append(c);
        builder.append(d);
        return builder;
    }

    /** Compile-only: Path.addRect, addRoundRect and addPath on an outline's shape, for a library lambda R8 merged into app.lambda.LambdaDispatcher (kind 2). */
    public static void e(y1.k_2.AndroidPath path, Object rect) {
        throw new UnsupportedOperationException();
    }

    public static void f(y1.k_2.AndroidPath path, Object roundRect) {
        throw new UnsupportedOperationException();
    }

    public static void d(y1.k_2.AndroidPath path, Object other) {
        throw new UnsupportedOperationException();
    }
}
