/* Stand-in for kotlin.collections' throwIndexOverflow under a renamed name. */
package iteration;

public final class CollectionsIndex {
    private CollectionsIndex() {
    }

    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
