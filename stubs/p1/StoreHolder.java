/* Stand-in for Compose's SnapshotStateList under another name the files use (see p1.p_2). */
package p1;

public class StoreHolder extends p_2 {
    public StoreHolder() {
    }

    public StoreHolder(androidx.compose.runtime.snapshots.SnapshotStateList real) {
        super(real);
    }
}
