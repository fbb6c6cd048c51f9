/*
 * Stand-in for kotlin.jvm.internal.Reflection under its R8 name: a is the real factory (the field
 * R8 left open) and a(Class) is getOrCreateKotlinClass, the KClass under its R8 name.
 */
package pc;

public final class v_2 {
    public static final kotlin.jvm.internal.ReflectionFactory a = new kotlin.jvm.internal.ReflectionFactory();

    private v_2() {
    }

    public static e_2 a(Class clazz) {
        return new e_2.Of(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(clazz));
    }
}
