/*
 * Stand-in for static members of several libraries that R8 merged into one class under its R8
 * name: androidx.tracing's Trace (N = isEnabled, o = beginSection) and kotlin.io's closeFinally
 * on a Closeable (p).
 */
package d8;

public final class h_2 {
    private h_2() {
    }

    public static boolean N() {
        return androidx.tracing.Trace.isEnabled();
    }

    public static void o(String label) {
        androidx.tracing.Trace.beginSection(label);
    }

    /** closeFinally(cause) */
    public static void p(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
