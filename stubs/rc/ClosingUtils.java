/* Stand-in for kotlin.collections' lastIndex under a renamed name. */
package rc;

public final class ClosingUtils {
    private ClosingUtils() {
    }

    public static int lastIndex(java.util.List list) {
        return kotlin.collections.CollectionsKt.getLastIndex(list);
    }
}
