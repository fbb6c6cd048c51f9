/*
 * Renders the update dialog composable on its own in a bare ComponentActivity, with a fixed
 * UpdateInfo and a dismiss callback that counts its calls. It then reads and clicks the dialog
 * through Compose semantics rather than a Compose test rule. dialog() takes Robolectric's latest
 * dialog, walks its window views to the Compose root and returns the semantics root. texts() and
 * tap() search that tree by the text it shows, and after each action the main looper runs briefly
 * before the test checks the started intent and the dismiss count.
 */
package app.update;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import androidx.compose.ui.node.RootForTest;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsConfiguration;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;
import java.time.Duration;
import java.util.List;
import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.test.core.app.ApplicationProvider;
import app.agreement.ui.RecordComposablesKt;
import app.prefs.UpdateInfo;
import java.util.concurrent.atomic.AtomicInteger;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import testing.ComposeRobolectricResetRule;

/**
 * The update dialog the shell shows when the update check finds a newer version: it names the
 * version and what changed, opens the download link outside the app, or just closes.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class UpdateDialogTest {

    /**
     * Order 0 makes the reset rule the outermost, so it wraps everything else the test does.
     */
    @Rule(order = 0)
    public final ComposeRobolectricResetRule composeReset = new ComposeRobolectricResetRule();

    /**
     * JUnit builds a new test instance per test, so each test's count starts at zero.
     */
    private final AtomicInteger dismissed = new AtomicInteger();

    @SuppressWarnings({"rawtypes", "unchecked"})
    private ActivityController<ComponentActivity> show() {
        ActivityController<ComponentActivity> controller = Robolectric.buildActivity(ComponentActivity.class).setup();
        UpdateInfo info = new UpdateInfo("20.1", "修复了若干问题", "https://download.example/xq-20.1.apk");
        // a() returns Unit.INSTANCE because the callback is invoked as a Kotlin function that
        // yields a value.
        oc.a_2 onDismiss = new oc.a_2() {
            @Override
            public Object a() {
                dismissed.incrementAndGet();
                return Unit.INSTANCE;
            }
        };
        Function2<androidx.compose.runtime.Composer, Integer, Unit> content = (composer, changed) -> {
            RecordComposablesKt.showAlertDialog(info, onDismiss, composer, 0);
            return Unit.INSTANCE;
        };
        // The raw cast lets the Java lambda pass as setContent's composable content; key 1 with
        // tracking on wraps it as a composable lambda.
        ComponentActivityKt.setContent(controller.get(), null, (Function2) ComposableLambdaKt.composableLambdaInstance(1, true, content));
        // Without this, the composition and the dialog would not exist yet when the caller looks
        // for them.
        idle();
        return controller;
    }

    private static void idle() {
        // The looper is paused, so only tasks due within the next 100 ms run here.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    }

    /** The semantics root of the dialog's window. */
    private static SemanticsNode dialog() {
        Dialog shown = ShadowDialog.getLatestDialog();
        assertTrue("a dialog is shown", shown != null && shown.isShowing());
        // The dialog's content lives in its own window, so the search starts from that window's
        // decor view, not the activity's.
        return root(shown.getWindow().getDecorView()).getSemanticsOwner().getRootSemanticsNode();
    }

    /**
     * Depth-first and in child order: it returns the first RootForTest found, or null if the tree
     * has none.
     */
    private static RootForTest root(View view) {
        if (view instanceof RootForTest) {
            return (RootForTest) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                RootForTest found = root(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Every text the node and the nodes under it show, one a line. */
    private static String texts(SemanticsNode node) {
        // Pre-order: the node's own text parts come first, each followed by a newline, then each
        // child's texts in turn; a node showing "下载" yields "下载\n".
        StringBuilder out = new StringBuilder();
        SemanticsConfiguration config = node.getConfig();
        if (config.contains(SemanticsProperties.INSTANCE.getText())) {
            for (AnnotatedString part : (List<AnnotatedString>) config.get(SemanticsProperties.INSTANCE.getText())) {
                out.append(part.getText()).append('\n');
            }
        }
        for (SemanticsNode child : node.getChildren()) {
            out.append(texts(child));
        }
        return out.toString();
    }

    /** Clicks the control that shows the label. */
    private static void tap(SemanticsNode node, String label) {
        SemanticsConfiguration config = node.getConfig();
        // Clicks the first clickable node whose subtree shows the label; otherwise it descends
        // into the first child that shows it. It throws when no child matches.
        if (config.contains(SemanticsActions.INSTANCE.getOnClick()) && texts(node).contains(label)) {
            ((kotlin.jvm.functions.Function0) ((AccessibilityAction) config.get(SemanticsActions.INSTANCE.getOnClick())).getAction()).invoke();
            idle();
            return;
        }
        for (SemanticsNode child : node.getChildren()) {
            if (texts(child).contains(label)) {
                tap(child, label);
                return;
            }
        }
        throw new AssertionError("no control " + label);
    }

    @Test
    public void downloadOpensTheLinkAndCloses() {
        // try-with-resources closes the activity controller when the test ends.
        try (ActivityController<ComponentActivity> controller = show()) {
            String shown = texts(dialog());
            assertTrue(shown, shown.contains("发现新版本 20.1"));
            assertTrue(shown, shown.contains("修复了若干问题"));
            tap(dialog(), "下载");
            // The ACTION_VIEW intent is recorded on the application's shadow, not the dialog's.
            Intent started = shadowOf((Application) ApplicationProvider.getApplicationContext()).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, started.getAction());
            assertEquals("https://download.example/xq-20.1.apk", started.getDataString());
            // Downloading also dismisses the dialog, exactly once.
            assertEquals(1, dismissed.get());
        }
    }

    @Test
    public void cancelOnlyCloses() {
        try (ActivityController<ComponentActivity> controller = show()) {
            tap(dialog(), "取消");
            assertEquals(1, dismissed.get());
            // Null means cancelling started no activity.
            assertNull(shadowOf((Application) ApplicationProvider.getApplicationContext()).getNextStartedActivity());
        }
    }
}
