/*
 * Stand-in for kotlin.collections.CollectionsKt under a renamed name: toIntArray hands on to the
 * real one.
 */
package collections;

public final class CollectionConversions {
    private CollectionConversions() {
    }

    public static int[] toIntArray(java.util.Collection items) {
        return kotlin.collections.CollectionsKt.toIntArray(items);
    }
}
