/* Compile-only shape of Compose foundation's clickable pointer node under its R8 name: B0 maps a press position (app.account.SyncTask, kind 17). */
package y;

public class s_2 {
    public static Object B0(s_2 node, p_2 position) {
        throw new UnsupportedOperationException("gestures run in the real library only");
    }
}
