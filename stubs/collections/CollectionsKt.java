/*
 * Stand-in for kotlin.collections.CollectionsKt under a renamed package: listOf hands on to the
 * real one.
 */
package collections;

public final class CollectionsKt {
    private CollectionsKt() {
    }

    public static java.util.List listOf(Object[] items) {
        return kotlin.collections.CollectionsKt.listOf(items);
    }
}
