/* Stand-in for a composition change observer (app.loader.ScreenContent 12). Compile-only: a library lambda R8 merged into app.loader.ScreenContent. */
package lambdas;

public final class StateObserver {
    public final java.util.List invalidations = new java.util.ArrayList();

    public void handleChange(runtime.ValueChange change) {
    }
}
