/*
 * Observable whose hasObservers reports whether its observer list holds any entries.
 */
package app.recycler;

import android.database.Observable;

public final class AdapterDataObservable extends Observable {

    public final boolean hasObservers() {
        return !this.mObservers.isEmpty();
    }
}
