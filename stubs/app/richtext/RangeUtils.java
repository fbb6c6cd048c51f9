/* Stand-in for the equality of a packed range value class (equals-impl0) under a renamed name. */
package app.richtext;

public final class RangeUtils {
    private RangeUtils() {
    }

    public static boolean sameRange(long first, long second) {
        return first == second;
    }
}
