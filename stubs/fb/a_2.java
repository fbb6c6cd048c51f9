/* Stand-in for ktor's unwrapCancellationException (io.ktor.client.utils.ExceptionUtilsJvmKt) under its R8 name. */
package fb;

public final class a_2 {
    private a_2() {
    }

    public static Throwable a(Throwable cause) {
        return io.ktor.client.utils.ExceptionUtilsJvmKt.unwrapCancellationException(cause);
    }
}
