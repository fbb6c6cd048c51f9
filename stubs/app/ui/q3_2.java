/* Stand-in for a material3 view listener under its R8 name. Compile-only: a library lambda R8 merged into app.ui.DispatchLambda2 (kind 1) uses it. */
package app.ui;

public final class q3_2 {
    public q3_2(android.view.View view, oc.a_2 callback) {
    }
}
