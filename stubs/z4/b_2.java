/*
 * Stand-in for DataStore's MutablePreferences under its R8 name: wraps the real (final) one that
 * an edit hands on (c = get, d = remove, e and f = set). of() gives the wrapper under every name
 * the files use; edit() runs a transform of the files on a real store's preferences.
 */
package z4;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.PreferencesKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public class b_2 {
    public final MutablePreferences real;

    public b_2(MutablePreferences real) {
        this.real = real;
    }

    public static b_2 of(MutablePreferences real) {
        return new datastore.Preferences(real);
    }

    public static Object edit(DataStore store, Function2 transform, Continuation continuation) {
        Function2<MutablePreferences, Continuation, Object> onPreferences = (preferences, cont) -> transform.invoke(of(preferences), cont);
        return PreferencesKt.edit(store, (Function2) onPreferences, continuation);
    }

    public Object c(c_2 key) {
        return real.get(key.real);
    }

    public Object d(c_2 key) {
        return real.remove(key.real);
    }

    public void e(c_2 key, Object value) {
        real.set(key.real, value);
    }

    public void f(c_2 key, Object value) {
        real.set(key.real, value);
    }
}
