/* Stand-in for kotlin.jvm.internal.Intrinsics under a renamed name (see pc.j). */
package jvm;

public final class Intrinsics {
    private Intrinsics() {
    }

    public static boolean areEqual(Object first, Object second) {
        return pc.j.b(first, second);
    }

    public static void checkNotNullExpressionValue(String expression, Object value) {
        pc.j.e(expression, value);
    }

    public static void checkNotNullParameter(String name, Object value) {
        pc.j.f(name, value);
    }
}
