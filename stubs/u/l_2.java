/* Compile-only shape of Compose animation's AnimationVector1D under its R8 name: e sets a component (the seekable transition R8 merged into app.account.SyncTask, kind 14). */
package u;

public final class l_2 {
    public float a;

    public l_2(float value) {
        this.a = value;
    }

    public void e(int index, float value) {
        if (index == 0) {
            a = value;
        }
    }
}
