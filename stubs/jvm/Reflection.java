/* Stand-in for kotlin.jvm.internal.Reflection under a renamed name (see pc.v_2). */
package jvm;

public final class Reflection {
    private Reflection() {
    }

    public static pc.e_2 kotlinClass(Class clazz) {
        return pc.v_2.a(clazz);
    }
}
