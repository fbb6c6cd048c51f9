package app.ui4;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.datastore.preferences.core.Preferences;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.LooperMode;
import testing.ComposeRobolectricResetRule;
import testing.MainLooper;
import testing.ScreenText;

/**
 * The theme settings page (ThemeComposables.Theme, the theme route): ticking the round-screen
 * switch is written to the settings store. It runs in a sandbox of its own (legacy looper): the
 * settings store is a singleton bound to the first test's files, which store.SettingsPagesTest reads.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
@LooperMode(LooperMode.Mode.LEGACY)
public class ThemePageTest {
    @Rule(order = 0)
    public final ComposeRobolectricResetRule composeReset = new ComposeRobolectricResetRule();

    @Test
    @SuppressWarnings({"rawtypes", "unchecked"})
    public void theRoundScreenSwitchIsStored() throws Exception {
        ActivityController<ComponentActivity> controller = Robolectric.buildActivity(ComponentActivity.class).setup();
        Function2<androidx.compose.runtime.Composer, Integer, Unit> page = (composer, changed) -> {
            ThemeComposables.Theme(Modifier.Companion, f1.s_2.of(composer), 0);
            return Unit.INSTANCE;
        };
        ComponentActivityKt.setContent(controller.get(), null, (Function2) ComposableLambdaKt.composableLambdaInstance(1, true, page));
        SemanticsNode label = ScreenText.waitFor(controller.get(), "\u542f\u7528\u5706\u5c4f\u9002\u914d");
        // The row itself is not clickable: its switch is the node just before the label.
        SemanticsNode toggle = null;
        for (SemanticsNode node : label.getParent().getChildren()) {
            if (node.getId() == label.getId()) {
                break;
            }
            toggle = node;
        }
        toggle.getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
        MainLooper.await(() -> Boolean.TRUE.equals(stored(controller.get(), DispatchTask.keyF)));
        assertEquals(Boolean.TRUE, stored(controller.get(), DispatchTask.keyF));
        controller.close();
    }

    private static Object stored(ComponentActivity activity, Preferences.Key key) {
        try {
            Preferences prefs = (Preferences) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, cont) -> FlowKt.first(PostCommentsContinuation.dataStore(activity).getData(), cont));
            return prefs.get(key);
        } catch (InterruptedException e) {
            throw new IllegalStateException(e);
        }
    }
}
