/* Stand-in for kotlin.jvm.internal.Intrinsics under a renamed package (see pc.j). */
package checks;

public final class Checks {
    private Checks() {
    }

    public static boolean areEqual(Object first, Object second) {
        return pc.j.b(first, second);
    }

    public static void checkNotNull(Object value) {
        pc.j.c(value);
    }

    public static void checkNotNullExpressionValue(String expression, Object value) {
        pc.j.e(expression, value);
    }

    public static void checkNotNullParameter(String name, Object value) {
        pc.j.f(name, value);
    }

    public static void checkParameter(String name, Object value) {
        pc.j.f(name, value);
    }

    public static void checkParameterNotNull(String name, Object value) {
        pc.j.f(name, value);
    }

    /** An iterator over the array (Kotlin's ArrayIteratorKt.iterator). */
    public static java.util.Iterator fromArray(Object[] array) {
        return kotlin.jvm.internal.ArrayIteratorKt.iterator(array);
    }
}
