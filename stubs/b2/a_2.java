/* Stand-in for a compose-ui draw lambda under its R8 name. Compile-only: a library lambda R8 merged into app.ui.DispatchLambda2 (kind 14) uses it. */
package b2;

public final class a_2 {
    public a_2(int kind, Object value) {
    }
}
