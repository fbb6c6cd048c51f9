/* Stand-in for DataStore's Preferences.Key under its R8 name: wraps the real (final) key. */
package z4;

import androidx.datastore.preferences.core.Preferences;

public class c_2 {
    public final Preferences.Key real;

    public c_2(String name) {
        this.real = new Preferences.Key(name);
    }

    public c_2(Preferences.Key real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c_2 && real.equals(((c_2) other).real);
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
