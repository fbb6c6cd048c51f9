/*
 * Stand-in for Compose's Composer under another name the files use. All members live in f1.s_2;
 * the names chain one from another so that the one wrapper passes under each of them.
 */
package app.state;

public class UiComposer extends app.compose.runtime.UiComposer {
    protected UiComposer(androidx.compose.runtime.Composer real) {
        super(real);
    }

    /*
     * Composer internals that Compose runtime's lambdas merged into app.ui.StateTask (kind 8) read
     * and write: compile only, the real composer keeps its own.
     */
    public app.changes.SnapshotHolder snapshotHolder;
    public ProviderMap providers;
    public int[] offsets;
    public app.collection.IndexMap indexMap;
}
