/*
 * Stand-in for foundation's DefaultDebugIndication (LocalIndication's default, not public) under
 * its R8 holder: a is the library's instance.
 */
package w;

public final class a0_2 {
    public static final Object a = instance();

    private a0_2() {
    }

    private static Object instance() {
        try {
            return Class.forName("androidx.compose.foundation.DefaultDebugIndication").getField("INSTANCE").get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
