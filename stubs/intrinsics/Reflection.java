/* Stand-in for kotlin.jvm.internal.Reflection under a renamed name (see pc.v_2). */
package intrinsics;

public final class Reflection {
    private Reflection() {
    }

    public static pc.e_2 classOf(Class clazz) {
        return pc.v_2.a(clazz);
    }
}
