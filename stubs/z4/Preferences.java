/* Stand-in for DataStore's MutablePreferences under another renamed name (see z4.b_2): save = set. */
package z4;

import androidx.datastore.preferences.core.MutablePreferences;

public class Preferences extends b_2 {
    public Preferences(MutablePreferences real) {
        super(real);
    }

    public void save(c_2 key, Object value) {
        real.set(key.real, value);
    }
}
