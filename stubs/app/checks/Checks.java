/* Stand-in for kotlin.jvm.internal.Intrinsics under a renamed name (see pc.j). */
package app.checks;

public final class Checks {
    private Checks() {
    }

    public static boolean areEqual(Object first, Object second) {
        return pc.j.b(first, second);
    }

    public static void checkExpressionValue(String expression, Object value) {
        pc.j.e(expression, value);
    }

    public static void checkParameter(String name, Object value) {
        pc.j.f(name, value);
    }

    public static void checkParameterNotNull(String name, Object value) {
        pc.j.f(name, value);
    }
}
