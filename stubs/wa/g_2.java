/* Stand-in for ktor's ContentNegotiation hooks under their R8 name: h transforms requests, i responses. compile-only: R8 merged this Ktor plugin body into the app lambda group app.nav.ConfigLambda, and Ktor runs its own, so only the shape the group reads is here. */
package wa;

public final class g_2 {
    public static final Object h = new Object();
    public static final Object i = new Object();

    private g_2() {
    }
}
