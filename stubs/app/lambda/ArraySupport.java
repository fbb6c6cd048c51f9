/* Stand-in for kotlin.collections' ArraysKt under a renamed name (see ac.n_2). */
package app.lambda;

public final class ArraySupport {
    private ArraySupport() {
    }

    public static java.util.List asList(Object[] items) {
        return ac.n_2.r0(items);
    }
}
