package testing;

import android.content.Context;
import androidx.datastore.core.DataStore;
import androidx.test.core.app.ApplicationProvider;
import app.network.CredentialsStoreKt;
import app.network.PreferencesStore;
import app.proto.ChapterInfo;
import app.proto.ChapterInfoBuilder;
import com.google.crypto.tink.Aead;
import com.google.crypto.tink.KeyTemplates;
import com.google.crypto.tink.aead.AeadConfig;
import com.google.crypto.tink.integration.android.AndroidKeysetManager;
import java.util.function.Consumer;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

/**
 * The credentials a login leaves in the app's encrypted store (the keyset BBQApplication.onCreate
 * builds), for tests of jobs that need a signed-in user. The store is one per process, so a test
 * that needs nobody signed in stores an empty token.
 */
public final class SignedIn {
    private SignedIn() {
    }

    public static void as(String token, long userId) throws Exception {
        keep(builder -> {
            builder.third = token;
            builder.timestamp = userId;
            builder.bitField0 |= 4 | 8;
        });
    }

    /** The Sine shop's token as its login keeps it (the title); "" signs out of the shop. */
    public static void inSineShop(String token) throws Exception {
        keep(builder -> {
            builder.title = token;
            builder.bitField0 |= 0x20;
        });
    }

    /** The Sine open market's token as its login keeps it (the link). */
    public static void inOpenMarket(String token) throws Exception {
        keep(builder -> {
            builder.link = token;
            builder.bitField0 |= 0x80;
        });
    }

    private static void keep(Consumer<ChapterInfoBuilder> change) throws Exception {
        Context context = ApplicationProvider.getApplicationContext();
        keystore.AndroidKeyStore.install();
        AeadConfig.register();
        PreferencesStore.aead = new s9.Aead.Of(new AndroidKeysetManager.Builder()
                .withSharedPref(context, "master_keyset", "tink_auth_prefs")
                .withKeyTemplate(KeyTemplates.get("AES256_GCM"))
                .withMasterKeyUri("android-keystore://auth_master_key")
                .build().getKeysetHandle().getPrimitive(Aead.class));
        DataStore store = CredentialsStoreKt.getCredentialsStore(context);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
                store.updateData((old, inner) -> {
                    ChapterInfoBuilder builder = ((ChapterInfo) old).toBuilder();
                    change.accept(builder);
                    builder.onChanged();
                    return builder.build();
                }, continuation));
    }
}
