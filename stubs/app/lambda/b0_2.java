/*
 * Stand-in for kotlin.collections' MapsKt functions that R8 merged under its R8 name: each hands
 * on to the real one.
 */
package app.lambda;

public final class b0_2 {
    private b0_2() {
    }

    /** getValue(key); R8 put the key first */
    public static Object X(Object key, java.util.Map map) {
        return kotlin.collections.MapsKt.getValue(map, key);
    }

    /** mapOf(pairs) */
    public static java.util.Map a0(zb.i_2 first, zb.i_2 second, zb.i_2 third) {
        return kotlin.collections.MapsKt.mapOf(first.real(), second.real(), third.real());
    }
}
