/*
 * Drives the login view model the way the form's handlers do: numbered field handlers set the
 * inputs, a numbered submit action starts the request, and the test pumps the paused main looper
 * until a message appears and loading ends. Outcomes are read from the view model's message,
 * loading, success and code flows, and from the credentials record read back out of the encrypted
 * DataStore. Before any store or view model exists, setUp installs the key store, registers Tink's
 * AEAD primitives and hands the resulting Aead to PreferencesStore.
 */
package app.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.os.Looper;
import androidx.datastore.core.DataStore;
import androidx.test.core.app.ApplicationProvider;
import app.network.CredentialsStoreKt;
import app.network.PreferencesStore;
import app.proto.ChapterInfo;
import com.google.crypto.tink.Aead;
import com.google.crypto.tink.KeyTemplates;
import com.google.crypto.tink.aead.AeadConfig;
import com.google.crypto.tink.integration.android.AndroidKeysetManager;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.LooperMode;
import testing.StandIns;

/** Logging in on the login form's handlers, against the main backend's stand-in server. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class LoginTest {
    /**
     * Rule run around every test, the same as in the store tests, so each test starts with the
     * servers its calls need.
     */
    @Rule
    public final StandIns servers = new StandIns();
    /**
     * Rebuilt in setUp for each test, so no input or flow value carries over from an earlier test.
     */
    private LoginViewModel viewModel;
    private DataStore store;

    @Before
    public void setUp() throws Exception {
        Context context = ApplicationProvider.getApplicationContext();
        // The encrypted credentials store as BBQApplication sets it up.
        keystore.AndroidKeyStore.install();
        // Tink needs AEAD registered before the key template is resolved and the keyset yields an
        // Aead primitive; otherwise both fail.
        AeadConfig.register();
        // The Aead is set before the credentials store is fetched, so the store and the view
        // model's writes see the same primitive as reads in stored().
        PreferencesStore.aead = new s9.Aead.Of(new AndroidKeysetManager.Builder()
                .withSharedPref(context, "master_keyset", "tink_auth_prefs")
                .withKeyTemplate(KeyTemplates.get("AES256_GCM"))
                .withMasterKeyUri("android-keystore://auth_master_key")
                .build().getKeysetHandle().getPrimitive(Aead.class));
        store = CredentialsStoreKt.getCredentialsStore(context);
        // The cast holds because the runner is configured with Application as the application
        // class.
        viewModel = new LoginViewModel((Application) context);
    }

    /**
     * Fills field 0 with the username and field 1 with the password, then fires action 0, which
     * these tests use for logging in.
     */
    private void submit(String username, String password) throws InterruptedException {
        new RegisterFieldHandler(viewModel, 0).l(username);
        new RegisterFieldHandler(viewModel, 1).l(password);
        new RegisterSubmitAction(viewModel, 0).a();
        // With the looper paused, posted main-thread work runs only when idle() is called, so each
        // pass drains it and the sleep lets background work reach the next post.
        long deadline = System.currentTimeMillis() + 20_000;
        // Waits while no message is shown or loading is still true, for at most 20 seconds; on
        // timeout it returns quietly and the caller's assertions report the failure.
        do {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(5);
        } while ((viewModel.messageFlow.getValue() == null || (Boolean) viewModel.loadingFlow.getValue())
                && System.currentTimeMillis() < deadline);
    }

    /**
     * Calls the suspending Flow.first from Java by passing the continuation runBlocking supplies,
     * so it returns the first value the store emits, that is, its current contents.
     */
    private ChapterInfo stored() throws InterruptedException {
        return (ChapterInfo) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> FlowKt.first(store.getData(), continuation));
    }

    @Test
    public void loggingInKeepsTheTokenAndUserOfTheMainBackend() throws Exception {
        // "alice"/"alice-pass" is the account these tests log in with successfully; the view model
        // then reports "登录成功" (login succeeded).
        submit("alice", "alice-pass");
        assertEquals("登录成功", viewModel.messageFlow.getValue());
        assertTrue((Boolean) viewModel.loginSuccessFlow.getValue());
        ChapterInfo credentials = stored();
        assertEquals("alice", credentials.getFirst());
        // The record's timestamp field is 1 after this login.
        assertEquals(1L, credentials.getTimestamp());
        // The third field must be filled by the login, not left empty.
        assertFalse(credentials.getThird().isEmpty());
        // The device id made on the first login: 15 digits.
        assertTrue(credentials.getNonce().matches("[0-9]{15}"));
    }

    @Test
    public void aWrongPasswordShowsTheRefusalAndKeepsNothing() throws Exception {
        // Read before submitting, so that comparing afterwards shows a refused login leaves the
        // stored value unchanged, whatever it started as.
        String before = stored().getThird();
        submit("alice", "wrong");
        assertEquals("用户名或密码错误", viewModel.messageFlow.getValue());
        assertFalse((Boolean) viewModel.loginSuccessFlow.getValue());
        assertEquals(before, stored().getThird());
    }

    @Test
    public void aWrongPasswordForTheShopShowsTheMarketsRefusal() throws Exception {
        // Field 6 selects the platform; with the shop chosen, the refusal comes back with a "登录失败:
        // " prefix before the same words the main backend uses.
        new RegisterFieldHandler(viewModel, 6).l(app.network.AppStore.SIENE_SHOP);
        submit("dave", "nope");
        assertEquals("登录失败: 用户名或密码错误", viewModel.messageFlow.getValue());
        assertFalse((Boolean) viewModel.loginSuccessFlow.getValue());
    }

    @Test
    public void emptyFieldsAreRefusedWithoutARequest() throws Exception {
        // A password of only a space counts as empty, so the check applies to blank input and not
        // just to zero length.
        submit("alice", " ");
        assertEquals("用户名和密码不能为空", viewModel.messageFlow.getValue());
        // Loading is already false once the message shows, which is how the test sees that no
        // request was left running.
        assertFalse((Boolean) viewModel.loadingFlow.getValue());
    }

    @Test
    public void aRegistrationWithACodeNeverSentIsRefused() throws Exception {
        // Fields 2 to 5 hold the registration username, password, email and verification code, and
        // action 2 submits the registration.
        new RegisterFieldHandler(viewModel, 2).l("newbie");
        new RegisterFieldHandler(viewModel, 3).l("new-pass");
        new RegisterFieldHandler(viewModel, 4).l("newbie@example.com");
        new RegisterFieldHandler(viewModel, 5).l("123456");
        new RegisterSubmitAction(viewModel, 2).a();
        // The same wait as in submit(), written out here because submit() always fills the login
        // fields and fires action 0.
        long deadline = System.currentTimeMillis() + 20_000;
        do {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(5);
        } while ((viewModel.messageFlow.getValue() == null || (Boolean) viewModel.loadingFlow.getValue())
                && System.currentTimeMillis() < deadline);
        assertEquals("验证码错误", viewModel.messageFlow.getValue());
        // After a wrong code, the code field's flow is reset to the empty string.
        assertEquals("", viewModel.codeFlow.getValue());
    }

    @Test
    public void onlyTheMainBackendRegistersInTheApp() {
        // Asserted straight after the action with no looper idling, so for another platform the
        // refusal must be set synchronously and no request is made.
        new RegisterFieldHandler(viewModel, 6).l(app.network.AppStore.LING_MARKET);
        new RegisterSubmitAction(viewModel, 2).a();
        assertEquals("当前平台不支持在此注册", viewModel.messageFlow.getValue());
    }
}
