/*
 * Stand-in for kotlin.collections.CollectionsKt under a renamed name: first hands on to the real
 * one.
 */
package app.collections;

public final class ListUtils {
    private ListUtils() {
    }

    public static Object first(java.util.List list) {
        return kotlin.collections.CollectionsKt.first(list);
    }
}
