/*
 * Composes each settings page alone in a ComponentActivity, finds its single switch and taps it.
 * It then reads the app's preference stores directly to see what each tap wrote. The update page's
 * switch shows on while nothing is stored, and the check-in page's shows off. show wraps a page
 * for setContent, and stored blocks until it has the first snapshot of the chosen store's
 * preferences.
 */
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
import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;
import androidx.test.core.app.ApplicationProvider;
import app.prefs.SettingsStoreKt;
import app.prefs.UpdateSettingsStoreKt;
import androidx.test.ext.junit.rules.ActivityScenarioRule;
import java.util.function.BiConsumer;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import testing.ComposeRobolectricResetRule;

/**
 * The update and check-in settings pages: each switch shows the stored choice (or its default)
 * and a tap is written to the page's preference store, which the next start reads.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SettingsPagesTest {
    /**
     * Order 0 puts this rule outside the Compose rule, so the dispatchers are reset before that
     * rule launches its activity.
     */
    @Rule(order = 0)
    public final ComposeRobolectricResetRule composeReset = new ComposeRobolectricResetRule();

    @Rule(order = 1)
    public final AndroidComposeTestRule<ActivityScenarioRule<ComponentActivity>, ComponentActivity> rule =
            AndroidComposeTestRule_androidKt.createAndroidComposeRule(ComponentActivity.class, EmptyCoroutineContext.INSTANCE);

    @Test
    public void theCheckForUpdatesAtStartIsOnUntilTurnedOff() {
        show((composer, changed) -> StoreScreenKt.StoreScreen(null, new app.ui.ka_2(), composer, 0));
        // Expects exactly one toggleable node on the page; a second one would make the assertions
        // fail.
        SemanticsNodeInteraction toggle = rule.onNode(FiltersKt.isToggleable(), false);
        AssertionsKt.assertIsOn(toggle);
        // Null means the "on" shown is the page's default, not a stored value.
        assertNull(stored("update_settings", "auto_check_updates"));

        ActionsKt.performClick(toggle);
        // The store is written asynchronously, so this polls for up to 5 s.
        rule.waitUntil(5_000, () -> Boolean.FALSE.equals(stored("update_settings", "auto_check_updates")));
        AssertionsKt.assertIsOff(toggle);

        // A second tap stores true rather than removing the key.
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
        // Read again once the switch shows on, so the stored value and the screen agree.
        assertEquals(Boolean.TRUE, stored("settings", "auto_sign_in"));
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    private void show(BiConsumer<androidx.compose.runtime.Composer, Integer> page) {
        Function2<androidx.compose.runtime.Composer, Integer, Unit> screen = (composer, changed) -> {
            page.accept(composer, changed);
            return Unit.INSTANCE;
        };
        // The raw cast fits the composable to setContent's Kotlin function type.
        rule.setContent((Function2) ComposableLambdaKt.composableLambdaInstance(1, true, screen));
    }

    /** A stored switch, read through the app's store, or null while none is stored. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    private static Boolean stored(String store, String key) {
        Context context = ApplicationProvider.getApplicationContext();
        // "settings" picks the settings store and any other name picks the update settings store;
        // both are opened through the application context, the same context the pages use.
        DataStore data = (DataStore) (store.equals("settings")
                ? SettingsStoreKt.settingsStore.a(context, SettingsStoreKt.$$delegatedProperties[0])
                : UpdateSettingsStoreKt.updateSettingsStore.a(context, UpdateSettingsStoreKt.$$delegatedProperties[0]));
        try {
            // Blocks the test thread until the store's flow yields its first value, the current
            // preferences.
            Preferences prefs = (Preferences) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, cont) -> FlowKt.first(data.getData(), cont));
            // get gives null when the key was never written.
            return prefs.get(PreferencesKeys.booleanKey(key));
        } catch (InterruptedException e) {
            throw new IllegalStateException(e);
        }
    }
}
