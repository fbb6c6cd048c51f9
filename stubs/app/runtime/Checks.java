/* Stand-in for kotlin.jvm.internal.Intrinsics under a renamed package (see pc.j). */
package app.runtime;

public final class Checks {
    private Checks() {
    }

    public static boolean areEqual(Object first, Object second) {
        return pc.j.b(first, second);
    }

    public static void requireNotNull(String name, Object value) {
        pc.j.f(name, value);
    }
}
