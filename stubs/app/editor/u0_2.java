/*
 * Stand-in for Compose foundation's LegacyTextFieldState under its R8 name, as the copies of the
 * text field's gestures read it: c = layoutCoordinates, d = layoutResult. Nothing in the app makes
 * one (the app's text fields are the library's own), so these stay null.
 */
package app.editor;

public class u0_2 {
    public o2.y_2 layoutCoordinates;
    public r1_2 layoutResult;

    public o2.y_2 c() {
        return layoutCoordinates;
    }

    public r1_2 d() {
        return layoutResult;
    }
}
