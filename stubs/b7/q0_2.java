/* Stand-in for a view model'\''s state under its R8 name. Compile-only: a library lambda R8 merged into app.ui.DispatchLambda2 (kind 6) uses it. */
package b7;

public final class q0_2 {
    public java.util.List e;
}
