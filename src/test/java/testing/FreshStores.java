package testing;

import androidx.datastore.preferences.PreferenceDataStoreSingletonDelegate;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import org.robolectric.pluginapi.TestEnvironmentLifecyclePlugin;

/**
 * Each test starts as a new process does as far as the app's DataStores (and database) go. Robolectric keeps the
 * classes of a sandbox (and the DataStore singletons in their static fields) for every test, while
 * each test's application gets new files: a store an earlier test opened would stay bound to that
 * test's files and hand its data (a saved user filter, a setting, a login) to the next tests. Before
 * each test's application is made, the singletons are emptied, so the first use opens the store
 * again in the new files; so does the database. (The credentials store's class only once a cipher set it up.)
 */
public final class FreshStores implements TestEnvironmentLifecyclePlugin {
    private static final String[] HOLDERS = {"app.prefs.SettingsStoreKt", "app.prefs.PlayerStoreKt",
            "app.prefs.UpdateSettingsStoreKt", "app.prefs.DraftStoreKt", "app.prefs.UserFilterStoreKt",
            "app.prefs.SearchHistoryStoreKt", "app.prefs.UserAgreementStoreKt", "app.prefs.CommentRepositoryKt",
            "app.payment.PaymentViewModelKt", "s6.k_2", "app.network.CredentialsStoreKt"};

    @Override
    public void onSetupApplicationState() {
        try {
            for (String holder : HOLDERS) {
                if (holder.equals("app.network.CredentialsStoreKt") && app.network.PreferencesStore.aead == null) {
                    continue;
                }
                for (Field field : Class.forName(holder).getDeclaredFields()) {
                    if (Modifier.isStatic(field.getModifiers())) {
                        field.setAccessible(true);
                        empty(field.get(null));
                    }
                }
            }
            cc.bbq.xq.data.db.AppDatabase.instance = null;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static void empty(Object delegate) throws ReflectiveOperationException {
        if (delegate instanceof u4.b_2) {
            ((u4.b_2) delegate).e = null;
            Field real = u4.b_2.class.getDeclaredField("preferences");
            real.setAccessible(true);
            empty(real.get(delegate));
        } else if (delegate instanceof PreferenceDataStoreSingletonDelegate) {
            Field instance = PreferenceDataStoreSingletonDelegate.class.getDeclaredField("INSTANCE");
            instance.setAccessible(true);
            instance.set(delegate, null);
        }
    }
}
