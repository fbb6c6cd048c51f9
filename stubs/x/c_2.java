/* Stand-in for a text state of Compose foundation under its R8 name (named by a merged restart lambda): it holds the text. */
package x;

public final class c_2 {
    public final androidx.compose.runtime.MutableState text;

    public c_2(String text) {
        this.text = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(text, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    }
}
