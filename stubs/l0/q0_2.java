/* Compile-only shape of a holder R8 merged from Compose foundation's text field helpers: p ends the input session (app.account.SyncTask, kind 6). */
package l0;

public final class q0_2 {
    private q0_2() {
    }

    public static void p(Object state) {
        throw new UnsupportedOperationException("the text field runs in the real library only");
    }
}
