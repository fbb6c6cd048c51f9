/* Stand-in for ktor's Logging response observer block under its R8 name (a suspend lambda). compile-only: R8 merged this Ktor plugin body into the app lambda group app.nav.ConfigLambda, and Ktor runs its own, so only the shape the group reads is here. */
package m7;

public final class a_2 extends fc.i_2 {
    public a_2(Object level, dc.c_2 completion, int kind) {
        super(2, completion);
    }
}
