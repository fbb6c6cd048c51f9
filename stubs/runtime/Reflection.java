/*
 * Stand-in for kotlin.jvm.internal.Reflection under a renamed package: classOf is
 * getOrCreateKotlinClass, typeOf the type of a class without arguments.
 */
package runtime;

public final class Reflection {
    private Reflection() {
    }

    public static KClass classOf(Class clazz) {
        return new KClass.Of(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(clazz));
    }

    public static KType typeOf(Class clazz) {
        return new KType.Of(kotlin.jvm.internal.Reflection.typeOf(clazz));
    }
}
