/*
 * Holds one Boolean preferences key named auto_update; the private constructor leaves only the
 * static field usable.
 */
package app.prefs;

import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;

/** The automatic update switch (SettingsMapper stage 17). */
public final class AutoUpdateKeys {
    public static final Preferences.Key<Boolean> autoUpdateKey = PreferencesKeys.booleanKey("auto_update");

    private AutoUpdateKeys() {
    }
}
