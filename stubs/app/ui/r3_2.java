/* Stand-in for a material3 disposable result under its R8 name. Compile-only: a library lambda R8 merged into app.ui.DispatchLambda2 (kind 1) uses it. */
package app.ui;

public final class r3_2 {
    public r3_2(int kind, Object value) {
    }
}
