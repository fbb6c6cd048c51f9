/* Stand-in for a change callback under its R8 name. Compile-only: a library lambda R8 merged into app.ui.DispatchLambda2 (kind 18) uses it. */
package r;

public interface k0_2 {
    void a(Object value);
}
