/* Stand-in for ktor's content-type check under its R8 name: b(type) whether the body is binary. compile-only: R8 merged this Ktor plugin body into the app lambda group app.nav.ConfigLambda, and Ktor runs its own, so only the shape the group reads is here. */
package va;

public final class o_2 {
    private o_2() {
    }

    public static boolean b(Object contentType) {
        throw new UnsupportedOperationException("ktor's own logging checks the body");
    }
}
