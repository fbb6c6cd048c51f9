package app.prefs;

import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;

/** A comma-separated list in the settings store (SettingsMapper stage 12). */
public final class PrefKeys {
    public static final Preferences.Key<String> csvKey = PreferencesKeys.stringKey("string_list");

    private PrefKeys() {
    }
}
