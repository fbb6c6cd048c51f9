/* Stand-in for foundation's text input session under its R8 name: i = its request flow. */
package u0;

import kotlinx.coroutines.flow.Flow;

public abstract class b_2 {
    /** Compile-only: the selection node (app.ui3.ActionHandlerLambda, kind 7). */
    public j a;

    public abstract Flow i();

    /** Compile-only: the current session handle (the input session R8 merged into app.account.SyncTask, kind 15). */
    public Object c;
}
