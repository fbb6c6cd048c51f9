/* Stand-in for kotlin.collections' sort() under its R8 name: o0 hands on to the real one. */
package app.lambda;

public final class r_2 {
    private r_2() {
    }

    public static void o0(java.util.List list) {
        kotlin.collections.CollectionsKt.sort(list);
    }
}
