package store;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Application;
import android.content.Context;
import androidx.activity.ComponentActivity;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.test.ActionsKt;
import androidx.compose.ui.test.AssertionsKt;
import androidx.compose.ui.test.FiltersKt;
import androidx.compose.ui.test.SemanticsNodeInteraction;
import androidx.compose.ui.test.junit4.AndroidComposeTestRule;
import androidx.compose.ui.test.junit4.AndroidComposeTestRule_androidKt;
import androidx.datastore.preferences.PreferencesProto.PreferenceMap;
import androidx.test.core.app.ApplicationProvider;
import androidx.test.ext.junit.rules.ActivityScenarioRule;
import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.function.BiConsumer;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import testing.ComposeRobolectricResetRule;

/**
 * The update and check-in settings pages: each switch shows the stored choice (or its default)
 * and a tap is written to the page's preference file, which the next start reads.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SettingsPagesTest {
    @Rule(order = 0)
    public final ComposeRobolectricResetRule composeReset = new ComposeRobolectricResetRule();

    @Rule(order = 1)
    public final AndroidComposeTestRule<ActivityScenarioRule<ComponentActivity>, ComponentActivity> rule =
            AndroidComposeTestRule_androidKt.createAndroidComposeRule(ComponentActivity.class, EmptyCoroutineContext.INSTANCE);

    @Test
    public void theCheckForUpdatesAtStartIsOnUntilTurnedOff() {
        show((composer, changed) -> StoreScreenKt.StoreScreen(null, new b1.ka_2(), composer, 0));
        SemanticsNodeInteraction toggle = rule.onNode(FiltersKt.isToggleable(), false);
        AssertionsKt.assertIsOn(toggle);
        assertNull(stored("update_settings", "auto_check_updates"));

        ActionsKt.performClick(toggle);
        rule.waitUntil(5_000, () -> Boolean.FALSE.equals(stored("update_settings", "auto_check_updates")));
        AssertionsKt.assertIsOff(toggle);

        ActionsKt.performClick(toggle);
        rule.waitUntil(5_000, () -> Boolean.TRUE.equals(stored("update_settings", "auto_check_updates")));
        AssertionsKt.assertIsOn(toggle);
    }

    @Test
    public void autoCheckInIsOffUntilTurnedOn() {
        show((composer, changed) -> i2.c_2.e(null, new b1.ka_2(), composer, 48));
        SemanticsNodeInteraction toggle = rule.onNode(FiltersKt.isToggleable(), false);
        AssertionsKt.assertIsOff(toggle);

        ActionsKt.performClick(toggle);
        rule.waitUntil(5_000, () -> Boolean.TRUE.equals(stored("settings", "auto_sign_in")));
        AssertionsKt.assertIsOn(toggle);
        assertEquals(Boolean.TRUE, stored("settings", "auto_sign_in"));
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    private void show(BiConsumer<androidx.compose.runtime.Composer, Integer> page) {
        Function2<androidx.compose.runtime.Composer, Integer, Unit> screen = (composer, changed) -> {
            page.accept(composer, changed);
            return Unit.INSTANCE;
        };
        rule.setContent((Function2) ComposableLambdaKt.composableLambdaInstance(1, true, screen));
    }

    /** A stored switch, read from the store's preference file, or null while none is stored. */
    private static Boolean stored(String store, String key) {
        Context context = ApplicationProvider.getApplicationContext();
        File file = new File(context.getFilesDir(), "datastore/" + store + ".preferences_pb");
        try {
            PreferenceMap map = file.exists() ? PreferenceMap.parseFrom(Files.readAllBytes(file.toPath())) : PreferenceMap.getDefaultInstance();
            return map.containsPreferences(key) ? map.getPreferencesOrThrow(key).getBoolean() : null;
        } catch (java.nio.file.NoSuchFileException e) {
            return null; // replaced by the store's next write between the check and the read
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
    }
}
