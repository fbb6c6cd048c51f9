/* Stand-in for kotlin.random.Random.Default under its R8 name: d hands on to the real one. */
package sc;

public final class d_2 {
    private d_2() {
    }

    public static final c_2 d = new c_2.Of(kotlin.random.Random.Default);
}
