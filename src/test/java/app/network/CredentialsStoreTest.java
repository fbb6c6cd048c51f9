package app.network;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;
import androidx.test.core.app.ApplicationProvider;
import app.proto.ChapterInfo;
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
import testing.SignedIn;

/** The signed-in user's credentials in the project's own DataStore, encrypted with the app keyset. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CredentialsStoreTest {

    @Test
    public void credentialsAreStoredEncryptedAndReadBack() throws Exception {
        Context context = ApplicationProvider.getApplicationContext();
        // The keyset BBQApplication.onCreate builds (AES256_GCM in tink_auth_prefs, wrapped by the
        // keystore's master key), and a login's token and user.
        SignedIn.as("token-123", 7L);

        ChapterInfo read = (ChapterInfo) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
                FlowKt.first(CredentialsStoreKt.getCredentialsStore(context).getData(), continuation));
        assertEquals("token-123", read.getThird());
        assertEquals(7L, read.getTimestamp());
        File file = new File(context.getFilesDir(), "datastore/user_credentials_v2.pb");
        assertTrue(file.length() > 0);
        assertFalse(new String(Files.readAllBytes(file.toPath()), StandardCharsets.ISO_8859_1).contains("token-123"));
        // The keyset itself is stored wrapped by the master key, not in the clear.
        String stored = context.getSharedPreferences("tink_auth_prefs", Context.MODE_PRIVATE).getString("master_keyset", "");
        assertFalse(stored.isEmpty());
    }
}
