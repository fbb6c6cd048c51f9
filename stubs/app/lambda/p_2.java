/*
 * Stand-in for kotlin.collections' collectionSizeOrDefault under a renamed package (see ac.p_2).
 */
package app.lambda;

public final class p_2 {
    private p_2() {
    }

    public static int n0(Iterable items, int defaultSize) {
        return ac.p_2.n0(items, defaultSize);
    }
}
