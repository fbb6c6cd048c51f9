/* Stand-in for ktor's ResponseObserver plugin under its R8 name: a the plugin. compile-only: R8 merged this Ktor plugin body into the app lambda group app.nav.ConfigLambda, and Ktor runs its own, so only the shape the group reads is here. */
package za;

public final class g_2 {
    public static final wa.c_2 a = null;

    private g_2() {
    }
}
