/* Stand-in for androidx.datastore's DataStore under a renamed package: the real interface. */
package app.flow;

public interface DataStore extends androidx.datastore.core.DataStore {
}
