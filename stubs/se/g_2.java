/* Compile-only shape of a packing helper R8 merged into home.DispatchLambda (kind 7): S packs a value into a long. */
package se;

public final class g_2 {
    private g_2() {
    }

    public static long S(Object value) {
        return 0L;
    }

    /** Compile-only: the network body read into a buffer (androidx.lifecycle.h0_2 kind 2). */
    public static Object Q(Object body, Object continuation) {
        throw new UnsupportedOperationException("the network fetcher is reached through the real library only");
    }
}
