/* Stand-in for ktor's ResponseObserver hook handler under its R8 name. compile-only: R8 merged this Ktor plugin body into the app lambda group app.nav.ConfigLambda, and Ktor runs its own, so only the shape the group reads is here. */
package za;

public final class f_2 {
    public f_2(oc.c_2 filter, wa.b_2 plugin, oc.e_2 handler, Object completion) {
    }
}
