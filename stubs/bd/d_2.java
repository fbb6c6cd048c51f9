/* Stand-in for coroutines HandlerContext under its R8 name. Compile-only: a library lambda R8 merged into app.ui.DispatchLambda2 (kind 7) uses it. */
package bd;

public final class d_2 {
    public android.os.Handler f;
}
