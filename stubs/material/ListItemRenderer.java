/* Stand-in for a library composable's receiver (app.loader.ScreenContent 1 restarts its render). Compile-only: a library lambda R8 merged into app.loader.ScreenContent. */
package material;

public interface ListItemRenderer {
    void render(params.ListParams params, Object composer, int changed);
}
