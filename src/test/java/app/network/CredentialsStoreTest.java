package app.network;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;
import androidx.datastore.core.DataStore;
import androidx.test.core.app.ApplicationProvider;
import app.proto.ChapterInfo;
import app.proto.ChapterInfoBuilder;
import com.google.crypto.tink.Aead;
import com.google.crypto.tink.KeyTemplates;
import com.google.crypto.tink.KeysetHandle;
import com.google.crypto.tink.aead.AeadConfig;
import com.google.crypto.tink.integration.android.AndroidKeysetManager;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The signed-in user's credentials in the project's own DataStore, encrypted with the app keyset. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CredentialsStoreTest {

    @Test
    public void credentialsAreStoredEncryptedAndReadBack() throws Exception {
        Context context = ApplicationProvider.getApplicationContext();
        keystore.AndroidKeyStore.install();
        // The keyset BBQApplication.onCreate builds: AES256_GCM in tink_auth_prefs, wrapped by the
        // keystore's master key.
        AeadConfig.register();
        KeysetHandle keyset = new AndroidKeysetManager.Builder()
                .withSharedPref(context, "master_keyset", "tink_auth_prefs")
                .withKeyTemplate(KeyTemplates.get("AES256_GCM"))
                .withMasterKeyUri("android-keystore://auth_master_key")
                .build().getKeysetHandle();
        PreferencesStore.aead = new s9.Aead.Of(keyset.getPrimitive(Aead.class));
        DataStore store = CredentialsStoreKt.getCredentialsStore(context);

        assertEquals("", ((ChapterInfo) first(store)).getThird());

        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
                store.updateData((old, inner) -> {
                    ChapterInfoBuilder builder = ((ChapterInfo) old).toBuilder();
                    builder.first = "ann";
                    builder.bitField0 |= 1;
                    builder.onChanged();
                    builder.third = "token-123";
                    builder.bitField0 |= 4;
                    builder.onChanged();
                    return builder.build();
                }, continuation));

        ChapterInfo read = (ChapterInfo) first(store);
        assertEquals("ann", read.getFirst());
        assertEquals("token-123", read.getThird());
        File file = new File(context.getFilesDir(), "datastore/user_credentials_v2.pb");
        assertTrue(file.length() > 0);
        assertFalse(new String(Files.readAllBytes(file.toPath()), StandardCharsets.ISO_8859_1).contains("token-123"));
        // The keyset itself is stored wrapped by the master key, not in the clear.
        String stored = context.getSharedPreferences("tink_auth_prefs", Context.MODE_PRIVATE).getString("master_keyset", "");
        assertFalse(stored.isEmpty());
        java.security.KeyStore keyStore = java.security.KeyStore.getInstance("AndroidKeyStore");
        keyStore.load(null);
        assertTrue(keyStore.containsAlias("auth_master_key"));
    }

    private static Object first(DataStore store) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> FlowKt.first(store.getData(), continuation));
    }
}
