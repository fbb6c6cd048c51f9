/* Stand-in for kotlin.jvm.internal.Intrinsics under a renamed package (see pc.j). */
package pc;

/**
 * Each check hands on to pc.j, which puts the name argument second.
 */
public final class Checks {
    private Checks() {
    }

    public static boolean areEqual(Object first, Object second) {
        return pc.j.b(first, second);
    }

    public static void checkNotNullParameter(String name, Object value) {
        pc.j.f(name, value);
    }

    public static void checkParam(String name, Object value) {
        pc.j.f(name, value);
    }

    public static void checkParameterNotNull(String name, Object value) {
        pc.j.f(name, value);
    }

    public static void checkValueNotNull(String expression, Object value) {
        pc.j.e(expression, value);
    }

    public static boolean sameValue(Object first, Object second) {
        return pc.j.b(first, second);
    }
}
