/* Stand-in for ktor's ResponseObserver hook under its R8 name. compile-only: R8 merged this Ktor plugin body into the app lambda group app.nav.ConfigLambda, and Ktor runs its own, so only the shape the group reads is here. */
package za;

public final class b_2 {
    public static final Object d = new Object();

    private b_2() {
    }
}
