/* Stand-in for ktor's ContentNegotiation ignored-type entry under its R8 name: a is the type. compile-only: R8 merged this Ktor plugin body into the app lambda group app.nav.ConfigLambda, and Ktor runs its own, so only the shape the group reads is here. */
package xa;

public final class a_2 {
    public Object a;
}
