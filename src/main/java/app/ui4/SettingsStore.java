package app.ui4;

import android.content.Context;

/** The settings DataStore as the scaffold reads it: from(context).asFlow() is its data flow. */
public final class SettingsStore {
    public final SettingsDataStore store;

    private SettingsStore(SettingsDataStore store) {
        this.store = store;
    }

    public static SettingsStore from(Context context) {
        return new SettingsStore(PostCommentsContinuation.dataStore(context));
    }

    public dd.f_2 asFlow() {
        return store.repository();
    }
}
