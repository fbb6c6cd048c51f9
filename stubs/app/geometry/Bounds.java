/*
 * Stand-in for Compose ui's Rect under a renamed name: translate moves it by a packed offset. Compile only: the files reach it in a library lambda that R8 merged into the app lambda group app.ui.StateTask (kind 12 and its last kind).
 */
package app.geometry;

public class Bounds {
    public Bounds translate(long offset) {
        throw new UnsupportedOperationException("Rect is reached through the real library only");
    }
}
