/* Stand-in for Compose's SnapshotStateList under a name the files use: a List. */
package app.snapshot;

public interface StateList<T> extends java.util.List<T> {
}
