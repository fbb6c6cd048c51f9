/* Stand-in for ktor's plugin key under its R8 name. compile-only: R8 merged this Ktor plugin body into the app lambda group app.nav.ConfigLambda, and Ktor runs its own, so only the shape the group reads is here. */
package ob;

public interface a_2 {
}
