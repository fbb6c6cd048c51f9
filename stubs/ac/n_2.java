/*
 * Stand-in for kotlin.collections' ArraysKt functions that R8 merged under its R8 name: each hands
 * on to the real one.
 */
package ac;

public final class n_2 {
    private n_2() {
    }

    /** toList() */
    public static java.util.List P0(Object[] items) {
        return kotlin.collections.ArraysKt.toList(items);
    }

    /** asList() */
    public static java.util.List r0(Object[] items) {
        return kotlin.collections.ArraysKt.asList(items);
    }

    /** contains(element) */
    public static boolean s0(Object[] items, Object element) {
        return kotlin.collections.ArraysKt.contains(items, element);
    }
}
