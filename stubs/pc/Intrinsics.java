/* Stand-in for kotlin.jvm.internal.Intrinsics under a renamed package: hands on to the real one. */
package pc;

public final class Intrinsics {
    private Intrinsics() {
    }

    public static boolean areEqual(Object first, Object second) {
        return j.b(first, second);
    }

    public static void checkNotNull(Object value) {
        j.c(value);
    }

    public static void checkNotNullExpressionValue(String expression, Object value) {
        j.e(expression, value);
    }

    public static void checkNotNullParameter(String name, Object value) {
        j.f(name, value);
    }

    public static void throwUninitializedPropertyAccessException(String name) {
        j.k(name);
    }
}
