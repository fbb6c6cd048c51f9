/* Stand-in for a compose-ui insets holder under its R8 name. Compile-only: a library lambda R8 merged into app.ui.DispatchLambda2 (kind 5) uses it. */
package c1;

public final class t0_2 {
    public f1.b1_2 a;
}
