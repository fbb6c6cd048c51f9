/* Compile-only shape of kotlinx.collections.immutable's EndOfChain marker under its R8 name (app.account.SyncTask, kind 1). */
package m1;

public final class b_2 {
    public static final Object a = new Object();

    private b_2() {
    }
}
