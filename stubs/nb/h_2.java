/* Compile-only shape of Ktor's kotlinx-serialization converter under its R8 name: a writes a flow of values to a channel (the body R8 merged into app.account.SyncTask, kind 8). */
package nb;

public class h_2 {
    public static Object a(h_2 converter, Object flow, Object serializer, Object charset, Object channel) {
        throw new UnsupportedOperationException("the converter runs in the real library only");
    }
}
