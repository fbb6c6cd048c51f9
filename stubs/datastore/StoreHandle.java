/* Stand-in for a DataStore under a name the files use: data is its data flow (as dd.f_2). */
package datastore;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class StoreHandle {
    public final androidx.datastore.core.DataStore real;
    public final dd.f_2 data;

    public StoreHandle(androidx.datastore.core.DataStore real) {
        this.real = real;
        this.data = dd.f_2.of(real.getData());
    }
}
