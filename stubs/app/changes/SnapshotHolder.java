/*
 * Stand-in for Compose runtime's ComposerChangeListWriter under a renamed name: batch is the change list it writes to, active whether it is writing. Compile only: the files reach it in a library lambda that R8 merged into the app lambda group app.ui.StateTask (kind 8).
 */
package app.changes;

public class SnapshotHolder {
    public ChangeBatch batch;
    public boolean active;
}
