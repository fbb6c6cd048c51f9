/*
 * Stand-in under its R8 name for DataStore's singleton delegates, which R8 merged into one class:
 * the preferencesDataStore(name) delegate (a = getValue) and the proto dataStore delegate whose
 * getValue the files inline (a produceMigrations, b scope, c lock, d serializer, e the instance),
 * with a and b under the names the files read them by.
 */
package u4;

import android.content.Context;
import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.PreferenceDataStoreDelegateKt;
import kotlin.properties.ReadOnlyProperty;
import kotlin.reflect.KProperty;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public final class b_2 {
    public final oc.Function1 a;
    public final ad.f0_2 b;
    public final Object c = new Object();
    public final Object d;
    public volatile Object e;
    private final ReadOnlyProperty preferences;

    public b_2(Object serializer, oc.Function1 produceMigrations, CoroutineScope scope) {
        this.d = serializer;
        this.a = produceMigrations;
        this.b = ad.f0_2.of(scope);
        this.preferences = null;
    }

    /** preferencesDataStore(name) with the library's defaults. */
    public b_2(String name) {
        this.d = null;
        this.a = a_2.e;
        this.b = null;
        this.preferences = PreferenceDataStoreDelegateKt.preferencesDataStore(name, null, (kotlin.jvm.functions.Function1) a_2.e, CoroutineScopeKt.CoroutineScope(Dispatchers.getIO().plus(SupervisorKt.SupervisorJob((kotlinx.coroutines.Job) null))));
    }

    public Object a(Context thisRef, Object property) {
        Object instance = e;
        if (instance == null) {
            synchronized (c) {
                if (e == null) {
                    DataStore real = (DataStore) preferences.getValue(thisRef, property instanceof KProperty ? (KProperty) property : null);
                    e = new v4.g_2.Of(real);
                }
                instance = e;
            }
        }
        return instance;
    }
}
