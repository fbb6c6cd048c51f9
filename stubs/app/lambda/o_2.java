/* Stand-in for kotlin.collections' CollectionsKt under a renamed package (see ac.o_2). */
package app.lambda;

public final class o_2 {
    private o_2() {
    }

    public static java.util.List V0(Iterable items) {
        return ac.o_2.V0(items);
    }

    public static java.util.Set Z0(Iterable items) {
        return ac.o_2.Z0(items);
    }
}
