/* Stand-in for kotlin.ranges' coerceIn under a renamed name: hands on to the real one. */
package app.coerce;

public final class Ranges {
    private Ranges() {
    }

    public static float coerceIn(float value, float minimum, float maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }
}
