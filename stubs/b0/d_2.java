/*
 * Compile-only shape of a Compose material ripple helper under its R8 name: a, the value the
 * lambda R8 merged into app.flow.SuspendBlock (kind 8) hands on.
 */
package b0;

public final class d_2 {
    private d_2() {
    }

    public static r2.k1_2 a(b3.g_2 value) {
        return new r2.k1_2();
    }
}
