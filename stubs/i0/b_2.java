/* Compile-only shape of Compose foundation's BringIntoViewRequester under its R8 name: a brings a rect into view (the text-field lambda R8 merged into app.account.SyncTask, kind 7). */
package i0;

public class b_2 {
    public Object a(x1.c_2 rect) {
        throw new UnsupportedOperationException("the text field runs in the real library only");
    }
}
