package app.theme;

import android.content.Context;

/** The settings DataStore as the shell reads it: getInstance(context).i() is its data flow. */
public final class SettingsProvider {
    public final app.ui4.SettingsDataStore store;

    private SettingsProvider(app.ui4.SettingsDataStore store) {
        this.store = store;
    }

    public static SettingsProvider getInstance(Context context) {
        return new SettingsProvider(app.ui4.PostCommentsContinuation.dataStore(context));
    }

    public dd.f_2 i() {
        return store.repository();
    }
}
