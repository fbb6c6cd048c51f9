/* Stand-in for packed-value equality (IntSize) under a name the files use. */
package app.size;

public final class ValueUtils {
    private ValueUtils() {
    }

    public static boolean areEqual(long a, long b) {
        return a == b;
    }
}
