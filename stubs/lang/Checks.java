/* Stand-in for kotlin.jvm.internal.Intrinsics under a renamed name (see pc.j). */
package lang;

public final class Checks {
    private Checks() {
    }

    public static boolean areEqual(Object first, Object second) {
        return pc.j.b(first, second);
    }

    public static void checkNotNull(String name, Object value) {
        pc.j.f(name, value);
    }
}
