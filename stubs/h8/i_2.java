/*
 * Stand-in for an R8 merged static holder. Members by library:
 * Coil ImageRequests: a = crossfade(true), Coil's default crossfade of 200 ms.
 */
package h8;

public final class i_2 {
    private i_2() {
    }

    public static e_2 a(e_2 builder) {
        builder.crossfadeMillis = 200;
        return builder;
    }
}
