/*
 * Stand-in for two Dp constants of a Compose library that R8 merged lambdas read
 * (app.loader.ComposableLambdas cases 5 and 6, the insets they undo): start horizontal, end
 * vertical. The library's values are not in the tree; no file builds those cases into a screen.
 */
package app.ui2;

public final class LayoutKeys {
    public static final float start = 8f;
    public static final float end = 8f;

    private LayoutKeys() {
    }
}
