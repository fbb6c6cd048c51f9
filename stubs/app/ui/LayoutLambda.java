/* Compile-only shape of material3's exposed drop-down menu size block (Modifier.layout with the anchor width and the menu's maximum height), made by the library lambda R8 merged into app.ui.ComposeLambda (which no app code creates). */
package app.ui;

public final class LayoutLambda {
    public LayoutLambda(boolean matchAnchorWidth, runtime.StateHolder anchorWidth, runtime.StateHolder menuMaxHeight, int kind) {
    }
}
