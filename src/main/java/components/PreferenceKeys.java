package components;

import androidx.datastore.preferences.core.PreferencesKeys;

/**
 * The text settings PaymentPrefsWriter kinds 2 to 6 store or clear. No stored name is given
 * anywhere else, so each key is named after its field.
 */
public final class PreferenceKeys {
    public static final z4.c_2 valueKey = new z4.c_2(PreferencesKeys.stringKey("value"));
    public static final z4.c_2 nameKey = new z4.c_2(PreferencesKeys.stringKey("name"));
    public static final z4.c_2 pathKey = new z4.c_2(PreferencesKeys.stringKey("path"));
    public static final z4.c_2 tokenKey = new z4.c_2(PreferencesKeys.stringKey("token"));
    public static final z4.c_2 labelKey = new z4.c_2(PreferencesKeys.stringKey("label"));

    private PreferenceKeys() {
    }
}
