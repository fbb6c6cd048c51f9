/* Stand-in for ktor's outgoing content under its R8 name: e() its content type. compile-only: R8 merged this Ktor plugin body into the app lambda group app.nav.ConfigLambda, and Ktor runs its own, so only the shape the group reads is here. */
package qa;

public abstract class f_2 {
    public abstract Object e();
}
