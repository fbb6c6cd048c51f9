/* Stand-in for kotlin.jvm.internal.Intrinsics under a renamed name (see pc.j). */
package checks;

public final class NullChecks {
    private NullChecks() {
    }

    public static void checkExpression(String expression, Object value) {
        pc.j.e(expression, value);
    }

    public static void checkParameter(String name, Object value) {
        pc.j.f(name, value);
    }
}
