/* Stand-in for kotlinx.coroutines.Job.Key under its R8 name: e is the real key. */
package ad;

public final class c0_2 {
    private c0_2() {
    }

    public static final kotlinx.coroutines.Job.Key e = kotlinx.coroutines.Job.Key;
}
