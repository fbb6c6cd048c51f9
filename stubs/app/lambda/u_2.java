/* Stand-in for kotlin.collections.EmptyList under its R8 name: d is the real empty list. */
package app.lambda;

public final class u_2 {
    public static final java.util.List d = kotlin.collections.CollectionsKt.emptyList();

    private u_2() {
    }
}
