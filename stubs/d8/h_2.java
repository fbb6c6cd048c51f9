/*
 * Stand-in for an R8 merged static holder. Members by library:
 * androidx.tracing Trace: N = isEnabled, o = beginSection.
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
}
