/* Compile-only shape of a library class R8 merged into the lambda group app.fetch.DispatchTask (the kinds that use it are not run by the app). */
package observers;

public class SnapshotObserver {
    public final Object lock = new Object();
    public boolean sending;
    public collections.ObjectVector observed = new collections.ObjectVector();

    public boolean hasPendingChanges() {
        return false;
    }
}
