/*
 * Stand-in for static members of several libraries that R8 merged into one class under a renamed
 * name: DataStore's stringPreferencesKey (stringKey).
 */
package util;

import androidx.datastore.preferences.core.PreferencesKeys;

public final class Platform {
    private Platform() {
    }

    public static z4.c_2 stringKey(String name) {
        return new z4.c_2(PreferencesKeys.stringKey(name));
    }
}
