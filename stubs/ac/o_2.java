/*
 * Stand-in for kotlin.collections' CollectionsKt functions that R8 merged under its R8 name: each
 * hands on to the real one (R8 left out the arguments that were always their defaults; D0 takes
 * R8's mask of left-out ones).
 */
package ac;

public final class o_2 {
    private o_2() {
    }

    /** joinToString(separator, prefix, postfix, transform) */
    public static String D0(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, kotlin.jvm.functions.Function1 transform, int mask) {
        return kotlin.collections.CollectionsKt.joinToString(items, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }

    /** last() */
    public static Object E0(java.util.List list) {
        return kotlin.collections.CollectionsKt.last(list);
    }

    /** lastOrNull() */
    public static Object F0(java.util.List list) {
        return kotlin.collections.CollectionsKt.lastOrNull(list);
    }

    /** plus(elements) */
    public static java.util.List H0(java.util.Collection items, Iterable elements) {
        return kotlin.collections.CollectionsKt.plus(items, elements);
    }

    /** plus(element) */
    public static java.util.List I0(java.util.Collection items, Object element) {
        return kotlin.collections.CollectionsKt.plus(items, element);
    }

    /** take(n) */
    public static java.util.List R0(Iterable items, int n) {
        return kotlin.collections.CollectionsKt.take(items, n);
    }

    /** toList() */
    public static java.util.List V0(Iterable items) {
        return kotlin.collections.CollectionsKt.toList(items);
    }

    /** toMutableList() */
    public static java.util.ArrayList W0(java.util.Collection items) {
        return new java.util.ArrayList(items);
    }

    /** toMutableSet() */
    public static java.util.Set Y0(Iterable items) {
        return kotlin.collections.CollectionsKt.toMutableSet(items);
    }

    /** toSet() */
    public static java.util.Set Z0(Iterable items) {
        return kotlin.collections.CollectionsKt.toSet(items);
    }

    /** firstOrNull() */
    public static Object x0(Iterable items) {
        return kotlin.collections.CollectionsKt.firstOrNull(items);
    }

    /** firstOrNull() */
    public static Object y0(java.util.List list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }

    /** getOrNull(index); R8 put the index first */
    public static Object z0(int index, java.util.List list) {
        return kotlin.collections.CollectionsKt.getOrNull(list, index);
    }
}
