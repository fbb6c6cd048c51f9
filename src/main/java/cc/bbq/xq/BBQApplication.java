/*
 * Application entry point that sets up, in order, an authenticated cipher backed by a keyset, the
 * database, a background task and the theme state. onCreate registers AEAD support and builds a
 * keyset handle from the factory's fields. It validates the keyset's keys and wraps the handle
 * into PreferencesStore.aead. It then opens the AppDatabase, launches a task on the blocking
 * dispatcher and sets the dark and theme overrides. The static instance and the database field are
 * shared with other code, and any failure, checked or not, is rethrown from onCreate unchanged.
 */
package cc.bbq.xq;

import aead.AeadSetup;

import android.app.Application;

import app.data.KeysetAnnotations;
import app.data.ParametersRegistry;
import app.data.PrimitiveWrapper;
import app.data.RegistryHolder;
import app.data.WrapperRegistry;

import app.editor.RegistryBinding;

import app.network.PreferencesStore;

import app.render.KeysetHandle;

import app.task.DelayUtils;
import app.task.DispatcherProvider;

import app.ui2.SuspendTask;

import app.ui4.ThemeLoader;
import app.ui4.CreatePostContinuation;
import app.ui4.ThemeState;

import cc.bbq.xq.data.db.AppDatabase;

import common.InjectableFactory;

import crypto.AuthenticatedCipher;
import crypto.CryptoState;
import crypto.KeyParameters;
import crypto.KeysetEntry;
import crypto.TabData;

import dispatchers.BlockingDispatcher;
import dispatchers.DefaultDispatcher;

import http.Predicate2;

import java.security.GeneralSecurityException;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import keyset.KeyEntry;
import keyset.KeyMaterialType;
import keyset.KeyStatus;
import keyset.KeysetData;
import keyset.PrefixType;

import runtime.Checks;

import nightmode.NightModeDelegate;

import startup.StaticLayoutApi26;

import state.LazyValueHolder;

import text.StringBuilders;

public final class BBQApplication extends Application {

    /**
     * Assigned at the start of onCreate, so it is null before the application is created.
     */
    public static BBQApplication instance;
    public AppDatabase database;

    public final AppDatabase getDatabase() {
        AppDatabase appDatabase = database;
        if (appDatabase != null) {
            return appDatabase;
        }
        // When database is still null this method never returns normally: either the Checks call
        // throws or the throw null after it does.
        Checks.throwUninitializedProperty("database");
        throw null;
    }

    @Override
    public final void onCreate() {
        try {
            super.onCreate();
            instance = this;
            AeadSetup.register();
            // The factory's fields are set by position: first is this context, second the keyset
            // name, third the preferences name, fourth the key URI and sixth the template built
            // from the registry lookup. fifth stays null.
            InjectableFactory externalKeysetManager = new InjectableFactory();
            externalKeysetManager.fourth = null;
            externalKeysetManager.fifth = null;
            externalKeysetManager.sixth = null;
            externalKeysetManager.first = this;
            externalKeysetManager.second = "master_keyset";
            externalKeysetManager.third = "tink_auth_prefs";
            ParametersRegistry registry = ParametersRegistry.instance;
            KeyParameters parameters;
            // Both reads hold the registry's monitor, so code that also locks the registry cannot
            // change entries between the containsKey check and the get.
            synchronized (registry) {
                if (!registry.entries.containsKey("AES256_GCM")) {
                    throw new GeneralSecurityException("Name AES256_GCM does not exist");
                }
                parameters = (KeyParameters) registry.entries.get("AES256_GCM");
            }
            externalKeysetManager.sixth = new TabData(2, parameters);
            externalKeysetManager.fourth = "android-keystore://auth_master_key";
            // build() turns the configured factory into the keyset handle that every check below
            // inspects.
            KeysetHandle authKysetHandle = externalKeysetManager.build().getKeysetHandle();
            List entries = (List) authKysetHandle.entries;
            KeysetData keyset = authKysetHandle.getKeyset();
            int version = CryptoState.version;
            int primaryKeyId = keyset.getPrimaryKeyId();
            // One pass over the keys counts the enabled ones, notes whether the primary ID is
            // among them, and tracks whether all of them are public asymmetric. Keys that are not
            // ENABLED are skipped before any other check.
            Iterator iterator = keyset.getKeyList().iterator();
            int enabledCount = 0;
            int hasPrimary = 0;
            int allPublic = 1;
            while (iterator.hasNext()) {
                KeyEntry keyEntry = (KeyEntry) iterator.next();
                if (keyEntry.getStatus() != KeyStatus.ENABLED) {
                    continue;
                }
                if (!keyEntry.hasKeyData()) {
                    String message = String.format("key %d has no key data", Integer.valueOf(keyEntry.getKeyId()));
                    throw new GeneralSecurityException(message);
                }
                if (keyEntry.getOutputPrefixType() == PrefixType.UNKNOWN_PREFIX) {
                    String message = String.format("key %d has unknown prefix", Integer.valueOf(keyEntry.getKeyId()));
                    throw new GeneralSecurityException(message);
                }
                if (keyEntry.getStatus() == KeyStatus.UNKNOWN_STATUS) {
                    String message = String.format("key %d has unknown status", Integer.valueOf(keyEntry.getKeyId()));
                    throw new GeneralSecurityException(message);
                }
                // A second enabled key carrying the primary ID fails here, so duplicate IDs are
                // caught only for the primary.
                if (keyEntry.getKeyId() == primaryKeyId) {
                    if (hasPrimary != 0) {
                        throw new GeneralSecurityException("keyset contains multiple primary keys");
                    }
                    hasPrimary = 1;
                }
                // allPublic starts at 1 and drops to 0 at the first enabled key whose material is
                // not ASYMMETRIC_PUBLIC.
                if (keyEntry.getKeyData().getKeyMaterialType() != KeyMaterialType.ASYMMETRIC_PUBLIC) {
                    allPublic = 0;
                }
                enabledCount++;
            }
            if (enabledCount == 0) {
                throw new GeneralSecurityException("keyset must contain at least one ENABLED key");
            }
            // A keyset with no enabled primary is accepted only when every enabled key is public.
            // For example, two enabled symmetric keys, neither matching the primary ID, fail here.
            if (hasPrimary == 0 && allPublic == 0) {
                throw new GeneralSecurityException("keyset doesn't contain a valid primary key");
            }
            // The error message takes the type URL from keyset.getKey(index), so it relies on the
            // entries and the keyset keys sharing positions. One failed or unsupported entry stops
            // startup.
            for (int index = 0; index < entries.size(); index++) {
                if (((KeysetEntry) entries.get(index)).parsingFailed
                        || !KeysetHandle.isSupportedKey(((KeysetEntry) entries.get(index)).key)) {
                    KeyEntry keyEntry = keyset.getKey(index);
                    String message = StringBuilders.startWith(index, "Key parsing of key with index ", " and type_url ")
                            .append(keyEntry.getKeyData().getTypeUrl())
                            .append(" failed, unable to get primitive").toString();
                    throw new GeneralSecurityException(message);
                }
            }
            KeysetAnnotations annotations = (KeysetAnnotations) authKysetHandle.annotations;
            WrapperRegistry wrapperRegistry = (WrapperRegistry) RegistryHolder.instance.current.get();
            HashMap wrappers = wrapperRegistry.wrappers;
            // The AuthenticatedCipher wrapper must be registered, and its result becomes
            // PreferencesStore.aead, the cipher CredentialsStoreKt reads.
            if (!wrappers.containsKey(AuthenticatedCipher.class)) {
                String message = "No wrapper found for " + String.valueOf(AuthenticatedCipher.class);
                throw new GeneralSecurityException(message);
            }
            PrimitiveWrapper wrapper = (PrimitiveWrapper) wrappers.get(AuthenticatedCipher.class);
            // The wrapper receives the handle, its annotations and a binding to the same registry
            // and wrapper. Its result is cast to AuthenticatedCipher.
            PreferencesStore.aead = (AuthenticatedCipher) wrapper.wrap(authKysetHandle, annotations,
                    new RegistryBinding(wrapperRegistry, wrapper));
            // If any step above throws, this line is not reached and getDatabase keeps failing.
            database = AppDatabase.Companion.getInstance(this);
            DefaultDispatcher defaultDispatcher = DispatcherProvider.defaultDispatcher;
            // Starts a SuspendTask holding this application in a new scope on the blocking
            // dispatcher; onCreate does not wait for it.
            DelayUtils.launch(DelayUtils.createScope(BlockingDispatcher.instance), null, new SuspendTask(this, null, 17), 3);
            LazyValueHolder lazyValueHolder = ThemeState.darkOverride;
            int nightMode = NightModeDelegate.defaultNightMode;
            // The result is light when night mode is 1 and dark when it is 2. Any other mode
            // follows the system: uiMode & 0x30 (UI_MODE_NIGHT_MASK) equal to 32
            // (UI_MODE_NIGHT_YES) means dark. For example, mode -1 with a night configuration
            // gives dark = true.
            boolean dark = nightMode != 1
                    && (nightMode == 2 || (getResources().getConfiguration().uiMode & 0x30) == 32);
            ThemeState.darkOverride.setValue(dark);
            // The theme override is set twice, each time from a fresh ThemeLoader.load call; the
            // second value is the one left in place.
            CreatePostContinuation themeStateOf = ThemeLoader.load(this);
            LazyValueHolder lazyValueHolder2 = ThemeState.themeOverride;
            lazyValueHolder2.setValue(themeStateOf);
            CreatePostContinuation defaultTheme = ThemeLoader.defaultTheme;
            lazyValueHolder2.setValue(ThemeLoader.load(this));
            StaticLayoutApi26.start(new Predicate2(18, this));
        } catch (Throwable throwable) {
            // sneakyThrow lets checked exceptions such as GeneralSecurityException escape
            // onCreate, which cannot declare them, without wrapping them.
            throw sneakyThrow(throwable);
        }
    }

    // rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable propagates as-is and no
        // RuntimeException is ever returned.
        throw (T) thrown;
    }
}
