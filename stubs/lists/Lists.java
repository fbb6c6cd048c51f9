/* Stand-in for kotlin.collections' listOf under a renamed name: hands on to the real one. */
package lists;

public final class Lists {
    private Lists() {
    }

    public static java.util.List of(Object item) {
        return kotlin.collections.CollectionsKt.listOf(item);
    }
}
