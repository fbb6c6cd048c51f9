/* Stand-in for a scroll state that consumes a delta (app.loader.ScreenContent 15). Compile-only: a library lambda R8 merged into app.loader.ScreenContent. */
package scrolling;

public interface Spring {
    float dispatch(float delta);
}
