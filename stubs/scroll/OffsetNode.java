/*
 * Compile-only shape of a scroll offset node under the name the renaming gave it, for the library lambda R8
 * merged into app.editor.ActionDispatcher (kind 26). The app builds none itself.
 */
package scroll;

public class OffsetNode {
    public final androidx.compose.runtime.State offsetState = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(0f, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());

    public float scaleFactor() {
        return 1f;
    }
}
