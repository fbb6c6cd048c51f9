package app.keys;

import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;

/** The per-user key of the user filter: the nickname saved for one user id. */
public final class LongKeys {
    private LongKeys() {
    }

    public static Preferences.Key<String> of(long id) {
        return PreferencesKeys.stringKey("filter_user_" + id);
    }
}
