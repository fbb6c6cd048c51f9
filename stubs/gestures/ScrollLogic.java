/* Stand-in for a scrollable's logic (app.loader.ScreenContent 15: state is the scroll state). Compile-only: a library lambda R8 merged into app.loader.ScreenContent. */
package gestures;

public final class ScrollLogic {
    public Object state;
}
