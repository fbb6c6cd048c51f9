/*
 * Stand-in for kotlin.collections.CollectionsKt under a renamed name: first hands on to the real
 * one.
 */
package collections;

public final class CollectionOps {
    private CollectionOps() {
    }

    public static Object first(java.util.List list) {
        return kotlin.collections.CollectionsKt.first(list);
    }
}
