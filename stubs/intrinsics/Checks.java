/* Stand-in for kotlin.jvm.internal.Intrinsics under a renamed name (see pc.j). */
package intrinsics;

public final class Checks {
    private Checks() {
    }

    public static boolean areEqual(Object first, Object second) {
        return pc.j.b(first, second);
    }

    public static void checkParameter(String name, Object value) {
        pc.j.f(name, value);
    }
}
