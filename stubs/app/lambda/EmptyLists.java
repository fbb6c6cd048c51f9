/* Stand-in for kotlin.collections.EmptyList under a renamed package: the real empty list. */
package app.lambda;

public final class EmptyLists {
    public static final java.util.List EMPTY = kotlin.collections.CollectionsKt.emptyList();
    public static final java.util.List INSTANCE = EMPTY;

    private EmptyLists() {
    }
}
