/* Stand-in for kotlin.collections' listOf under a renamed name: hands on to the real one. */
package app.lambda;

public final class Lists {
    private Lists() {
    }

    public static java.util.List listOf(Object[] items) {
        return kotlin.collections.CollectionsKt.listOf(items);
    }
}
