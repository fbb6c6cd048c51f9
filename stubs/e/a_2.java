/* Stand-in for activity ActivityResult under its R8 name. Compile-only: a library lambda R8 merged into app.ui.DispatchLambda2 (kind 6) uses it. */
package e;

public final class a_2 {
    public int d;
    public android.content.Intent e;
}
