/*
 * Stand-in for static members of several libraries that R8 merged into one class under its R8
 * name. So far: p is kotlin.io's closeFinally on a Closeable.
 */
package d8;

public final class h_2 {
    private h_2() {
    }

    /** closeFinally(cause) */
    public static void p(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
