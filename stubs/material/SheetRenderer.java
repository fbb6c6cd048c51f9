/* Stand-in for a library composable's receiver (app.loader.ScreenContent 2 restarts its render). Compile-only: a library lambda R8 merged into app.loader.ScreenContent. */
package material;

public interface SheetRenderer {
    void render(Object config, Object composer, int changed);
}
