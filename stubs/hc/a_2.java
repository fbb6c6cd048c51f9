/*
 * Stand-in for kotlin.internal's ReflectThrowable (the reflective addSuppressed/getSuppressed of
 * the platform implementations) under its R8 name: b is Throwable.getSuppressed, null where the
 * platform has none.
 */
package hc;

public final class a_2 {
    public static final java.lang.reflect.Method b = method();

    private a_2() {
    }

    private static java.lang.reflect.Method method() {
        try {
            return Throwable.class.getMethod("getSuppressed");
        } catch (NoSuchMethodException e) {
            return null;
        }
    }
}
