/* Stand-in for ktor's ResponseObserver hook handler under its R8 name. compile-only: R8 merged this Ktor plugin body into the app lambda group app.nav.ConfigLambda, and Ktor runs its own, so only the shape the group reads is here. */
package wa;

public final class d_2 {
    public final ob.a_2 a;
    public final Object b;
    public final oc.c_2 c;

    public d_2(ob.a_2 a, Object b, oc.c_2 c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
