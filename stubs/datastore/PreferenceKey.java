/*
 * Stand-in for DataStore's Preferences.Key under a renamed package: wraps the real (final) key.
 * z4.c_2 is the same key under R8's name, a sub-type, so keys pass under both names.
 */
package datastore;

import androidx.datastore.preferences.core.Preferences;

public class PreferenceKey {
    public final Preferences.Key real;

    public PreferenceKey(Preferences.Key real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PreferenceKey && real.equals(((PreferenceKey) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
