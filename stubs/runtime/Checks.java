/* Stand-in for kotlin.jvm.internal.Intrinsics under a renamed name (see pc.j). */
package runtime;

public final class Checks {
    private Checks() {
    }

    public static void checkParameter(String name, Object value) {
        pc.j.f(name, value);
    }

    public static void throwUninitializedProperty(String name) {
        pc.j.k(name);
    }
}
