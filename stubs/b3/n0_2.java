/* Stand-in for Compose's TextRange companion under its R8 name: b = Zero (packed); c = collapsed. */
package b3;

public final class n0_2 {
    public static final long b = 0L;
    /** Compile-only: the companion R8 left read (and unused) in the cursor lambda of app.ui3.ActionHandlerLambda. */
    public static final int c = 0;

    private n0_2() {
    }

    public static boolean c(long range) {
        return (int) (range >> 32) == (int) (range & 0xFFFFFFFFL);
    }

    /** The end of a packed range (the text-field lambda R8 merged into app.account.SyncTask, kind 7). */
    public static int e(long range) {
        return (int) (range & 0xFFFFFFFFL);
    }
}
