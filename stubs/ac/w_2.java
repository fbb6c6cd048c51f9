/* Stand-in for kotlin.collections.EmptySet under its R8 name: d is the real one. */
package ac;

public final class w_2 {
    private w_2() {
    }

    public static final java.util.Set d = kotlin.collections.SetsKt.emptySet();
}
