/* Compile-only shape of a library class R8 merged into the lambda group app.fetch.DispatchTask (the kinds that use it are not run by the app). */
package routing;

public final class RouteSolver {
    private RouteSolver() {
    }

    public static void callback(app.fetch.TabData data) {
    }
}
