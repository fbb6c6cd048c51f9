/* Stand-in for kotlin.collections' ArraysKt under a renamed package (see ac.n_2). */
package app.lambda;

public final class n_2 {
    private n_2() {
    }

    public static java.util.List r0(Object[] items) {
        return ac.n_2.r0(items);
    }
}
