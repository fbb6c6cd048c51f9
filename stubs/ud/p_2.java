/* Compile-only shape of kotlinx.serialization's JSON naming checks under their R8 holder (home.DispatchLambda, kind 21). */
package ud;

public final class p_2 {
    private p_2() {
    }

    public static void j(qd.g_2 descriptor, td.d_2 json) {
    }
}
