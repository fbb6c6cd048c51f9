/*
 * Compile-only shape of Compose animation's InfiniteTransition under the name the renaming gave it, for the library lambda R8
 * merged into app.editor.ActionDispatcher (kind 17). The app builds none itself.
 */
package anim;

public class RepeatingTransition {
    public final java.util.List entries = new java.util.ArrayList();
    public final androidx.compose.runtime.MutableState<Boolean> refreshNeeded = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
}
