/* Stand-in for kotlinx.coroutines.Dispatchers under its R8 name: a is Dispatchers.Default. */
package ad;

public final class t0_2 {
    public static final hd.e_2 a = hd.e_2.INSTANCE;

    private t0_2() {
    }
}
