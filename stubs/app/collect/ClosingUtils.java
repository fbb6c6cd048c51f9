/* Stand-in for kotlin.collections' listOf(element) under a renamed name. */
package app.collect;

public final class ClosingUtils {
    private ClosingUtils() {
    }

    public static java.util.List listOf(Object item) {
        return kotlin.collections.CollectionsKt.listOf(item);
    }
}
