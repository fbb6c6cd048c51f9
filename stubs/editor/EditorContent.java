/* Stand-in for a library composable's restart target (app.loader.ScreenContent 20: an item scope's content). Compile-only: a library lambda R8 merged into app.loader.ScreenContent. */
package editor;

public final class EditorContent {
    private EditorContent() {
    }

    public static void render(Object itemScope, Object content, Object composer, int changed) {
    }
}
