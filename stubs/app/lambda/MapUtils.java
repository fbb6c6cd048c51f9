/* Stand-in for kotlin.collections' MapsKt under a renamed name: each hands on to the real one. */
package app.lambda;

public final class MapUtils {
    private MapUtils() {
    }

    public static java.util.Map toMutableMap(java.util.Map map) {
        return kotlin.collections.MapsKt.toMutableMap(map);
    }

    /** toSingletonMap: the one entry as an immutable map */
    public static java.util.Map toSingletonMap(java.util.Map map) {
        java.util.Map.Entry entry = (java.util.Map.Entry) map.entrySet().iterator().next();
        return java.util.Collections.singletonMap(entry.getKey(), entry.getValue());
    }
}
