/* Stand-in for kotlin.jvm.internal.Intrinsics under a renamed package (see pc.j). */
package internal;

public final class Checks {
    private Checks() {
    }

    public static boolean areEqual(Object first, Object second) {
        return pc.j.b(first, second);
    }

    public static void checkNotNullParameter(String name, Object value) {
        pc.j.f(name, value);
    }
}
