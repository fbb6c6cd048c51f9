/* Stand-in for kotlin.collections' mapOf(pair) under a renamed name. */
package app.collections;

public final class MapFactory {
    private MapFactory() {
    }

    public static java.util.Map mapOf(zb.i_2 pair) {
        return kotlin.collections.MapsKt.mapOf(pair.real());
    }
}
