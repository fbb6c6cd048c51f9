/* Stand-in for DataStore's Preferences.Key under its R8 name (see datastore.PreferenceKey). */
package z4;

import androidx.datastore.preferences.core.Preferences;

public class c_2 extends datastore.PreferenceKey {
    public c_2(String name) {
        super(new Preferences.Key(name));
    }

    public c_2(Preferences.Key real) {
        super(real);
    }
}
