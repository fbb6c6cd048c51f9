/* Stand-in for kotlin.collections' SetsKt under a renamed name: each hands on to the real one. */
package yf;

public final class SetsKt {
    private SetsKt() {
    }

    public static java.util.LinkedHashSet minus(java.util.Set set, Object element) {
        return (java.util.LinkedHashSet) kotlin.collections.SetsKt.minus(set, element);
    }

    public static java.util.LinkedHashSet plus(java.util.Set set, Object element) {
        return (java.util.LinkedHashSet) kotlin.collections.SetsKt.plus(set, element);
    }
}
