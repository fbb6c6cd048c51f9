/*
 * Stand-in for DataStore's MutablePreferences under a renamed package (see z4.b_2): get, put and
 * set, remove. Every wrapper z4.b_2.of makes is one of these, so it passes under all three names.
 */
package datastore;

import androidx.datastore.preferences.core.MutablePreferences;

public class Preferences extends z4.Preferences {
    public Preferences(MutablePreferences real) {
        super(real);
    }

    public Object get(PreferenceKey key) {
        return real.get(key.real);
    }

    public void put(PreferenceKey key, Object value) {
        real.set(key.real, value);
    }

    public void set(PreferenceKey key, Object value) {
        real.set(key.real, value);
    }

    public Object remove(PreferenceKey key) {
        return real.remove(key.real);
    }
}
