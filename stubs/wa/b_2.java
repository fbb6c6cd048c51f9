/*
 * Stand-in for ktor's ClientPluginBuilder under its R8 name: a the client, b the plugin's config,
 * a(hook, handler) = on(hook, handler). compile-only: R8 merged this Ktor plugin body into the app lambda group app.nav.ConfigLambda, and Ktor runs its own, so only the shape the group reads is here.
 */
package wa;

public final class b_2 {
    public Object a;
    public Object b;

    public void a(Object hook, Object handler) {
        throw new UnsupportedOperationException("ktor's own plugin builder installs its hooks");
    }
}
