/* Compile-only shape of a packing helper R8 merged into home.DispatchLambda (kind 7): S packs a value into a long. */
package se;

public final class g_2 {
    private g_2() {
    }

    public static long S(Object value) {
        return 0L;
    }
}
