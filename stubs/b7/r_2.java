/* Stand-in for a view model'\''s settings under its R8 name. Compile-only: a library lambda R8 merged into app.ui.DispatchLambda2 (kind 6) uses it. */
package b7;

public final class r_2 {
    public boolean b;
}
