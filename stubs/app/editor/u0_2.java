/*
 * Stand-in for Compose foundation's LegacyTextFieldState under its R8 name, as the copies of the
 * text field's gestures read it: c = layoutCoordinates, d = layoutResult, a = textDelegate. Nothing in the app makes
 * one (the app's text fields are the library's own), so these stay null.
 */
package app.editor;

public class u0_2 {
    public o2.y_2 layoutCoordinates;
    public r1_2 layoutResult;
    /** The text delegate (a: its text); null, as nothing makes one. */
    public Delegate a;

    public o2.y_2 c() {
        return layoutCoordinates;
    }

    public r1_2 d() {
        return layoutResult;
    }

    /** Compose foundation's TextDelegate as the copies read it: a = the text. */
    public static class Delegate {
        public b3.g_2 a;
        /** Compile-only: its style, density and font family resolver (app.account.SyncTask, kind 7). */
        public Object b;
        public Object g;
        public Object h;
    }
}
