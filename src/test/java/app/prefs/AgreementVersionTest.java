package app.prefs;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.Context;
import androidx.datastore.preferences.PreferencesProto.PreferenceMap;
import androidx.test.core.app.ApplicationProvider;
import java.io.File;
import java.nio.file.Files;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The agreement version a user accepted, kept in the user_agreement_prefs preference file. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AgreementVersionTest {

    @Test
    public void anAcceptedVersionIsKeptInThePreferenceFile() throws Exception {
        Context context = ApplicationProvider.getApplicationContext();
        v4.g_2 store = (v4.g_2) UserAgreementStoreKt.userAgreementStore.a(context, UserAgreementStoreKt.$$delegatedProperties[0]);
        z4.c_2 key = UserAgreementKeys.userAgreementVersionKey;

        // Nothing accepted yet: the version reads as its default.
        assertEquals(3, read(new DefaultedPreferenceFlow(store.i(), key, 3)));

        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
                z4.b_2.edit(store, (preferences, inner) -> {
                    ((z4.b_2) preferences).e(key, 4);
                    return Unit.INSTANCE;
                }, continuation));

        assertEquals(4, read(new DefaultedPreferenceFlow(store.i(), key, 3)));
        // What the next start reads from the file.
        File file = new File(context.getFilesDir(), "datastore/user_agreement_prefs.preferences_pb");
        PreferenceMap stored = PreferenceMap.parseFrom(Files.readAllBytes(file.toPath()));
        assertEquals(4, stored.getPreferencesOrThrow("user_agreement_ver").getInteger());
    }

    private static int read(DefaultedPreferenceFlow flow) throws InterruptedException {
        return (Integer) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> FlowKt.first(flow, continuation));
    }
}
