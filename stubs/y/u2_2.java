/* Compile-only shape of Compose foundation's tap gesture detector state under its R8 name: e the press position, a starts the press and release callbacks (app.account.SyncTask, kind 17). */
package y;

public class u2_2 {
    public Object e;

    public void a(Object onPress, Object onRelease) {
        throw new UnsupportedOperationException("gestures run in the real library only");
    }
}
