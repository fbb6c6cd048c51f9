/*
 * Stand-in for kotlin.collections' CollectionsKt functions that R8 merged under its R8 name: each
 * hands on to the real one.
 */
package rc;

public final class a_2 {
    private a_2() {
    }

    /** listOf(element) */
    public static java.util.List I(Object item) {
        return kotlin.collections.CollectionsKt.listOf(item);
    }

    /** listOf(elements) */
    public static java.util.List J(Object[] items) {
        return kotlin.collections.CollectionsKt.listOf(items);
    }

    /** mutableListOf(elements) */
    public static java.util.ArrayList L(Object[] items) {
        return kotlin.collections.CollectionsKt.arrayListOf(items);
    }

    /** roundToInt() */
    public static int Z(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** throwIndexOverflow() */
    public static void i0() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    /** listOf(items) as a merged lambda calls it (app.editor.MappingFunction kind 2). */
    public static java.util.List f(Object... items) {
        return java.util.Arrays.asList(items);
    }
}
