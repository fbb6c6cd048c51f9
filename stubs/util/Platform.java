/*
 * Stand-in for static members of several libraries that R8 merged into one class under a renamed
 * name: DataStore's stringPreferencesKey (stringKey) and the material icon getter errorIcon = Icons.Filled.Error.
 */
package util;

import androidx.datastore.preferences.core.PreferencesKeys;

public final class Platform {
    private Platform() {
    }

    public static z4.c_2 stringKey(String name) {
        return new z4.c_2(PreferencesKeys.stringKey(name));
    }

    public static vector.IconImage errorIcon() {
        return new vector.IconImage(app.icons.Vectors.error().real);
    }
}
