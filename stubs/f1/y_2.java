/* Stand-in for a compose-runtime state under its R8 name. Compile-only: a library lambda R8 merged into app.ui.DispatchLambda2 (kind 18) uses it. */
package f1;

public final class y_2 {
    public void A(Object value) {
    }

    public void z(Object value) {
    }

    /** Compile-only: the invalidation the recomposition runner in app.account.SyncTask (kind 1) calls. */
    public void t() {
    }
}
