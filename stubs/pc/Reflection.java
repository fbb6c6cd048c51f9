/* Stand-in for kotlin.jvm.internal.Reflection under a renamed name (see pc.v_2). */
package pc;

public final class Reflection {
    private Reflection() {
    }

    public static pc.e_2 getOrCreateKotlinClass(Class clazz) {
        return pc.v_2.a(clazz);
    }
}
