/* Stand-in for a material3 placement lambda under its R8 name. Compile-only: a library lambda R8 merged into app.ui.DispatchLambda2 (kind 23) uses it. */
package d7;

public final class d0_2 {
    public d0_2(int kind, Object value) {
    }

    public Object l(Object scope) {
        throw new UnsupportedOperationException();
    }
}
