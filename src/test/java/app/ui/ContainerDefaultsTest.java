/*
 * Composes a counter inside ContainerDefaults.drawBorderedContainer, taps it with real touch
 * events on the decor view and reads the text it shows from the semantics tree. The counter keeps
 * its state in the composer's remembered-value slot, so the same state object survives the
 * recomposition each click triggers. Each test builds its own activity through show, which also
 * runs the main looper so the first frame's semantics exist before any lookup. The container and
 * text helpers locate the node by its test tag, so a missing tag fails on the container-node
 * assertion.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.node.RootForTest;
import androidx.compose.ui.platform.ComposeView;
import androidx.compose.ui.platform.TestTagKt;
import androidx.compose.ui.semantics.SemanticsConfiguration;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;
import java.time.Duration;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import testing.ComposeRobolectricResetRule;

/**
 * The project's copy of the clickable container (ContainerDefaults.drawBorderedContainer) shown in
 * an activity and tapped: it shows a count remembered in the composition and adds one per tap.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ContainerDefaultsTest {

    /**
     * Order 0 makes this rule the outermost, so its Compose reset wraps each whole test.
     */
    @Rule(order = 0)
    public final ComposeRobolectricResetRule composeReset = new ComposeRobolectricResetRule();

    @Test
    public void tapsRecomposeTheRememberedCount() {
        // Starting from 0, two down-up pairs should give "Taps 2", one increment per tap.
        try (ActivityController<ComponentActivity> controller = show(true)) {
            tap(controller.get());
            tap(controller.get());
            assertEquals("Taps 2", text(container(controller.get())));
        }
    }

    @Test
    public void disabledContainerIgnoresTaps() {
        // The same counter built disabled: one tap must leave the count at 0, and the node must
        // carry the Disabled semantics property.
        try (ActivityController<ComponentActivity> controller = show(false)) {
            tap(controller.get());
            SemanticsNode node = container(controller.get());
            assertEquals("Taps 0", text(node));
            assertTrue(node.getConfig().contains(SemanticsProperties.INSTANCE.getDisabled()));
        }
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    private static ActivityController<ComponentActivity> show(boolean enabled) {
        ActivityController<ComponentActivity> controller = Robolectric.buildActivity(ComponentActivity.class).setup();
        Function2<androidx.compose.runtime.Composer, Integer, Unit> screen = (real, changed) -> {
            counter((runtime.Composer) f1.s_2.of(real), enabled);
            return Unit.INSTANCE;
        };
        ComponentActivityKt.setContent(controller.get(), null, (Function2) ComposableLambdaKt.composableLambdaInstance(1, true, screen));
        // Runs the main looper so the first composition and layout happen before the caller looks
        // up nodes.
        idle();
        return controller;
    }

    /** A count remembered in the composition, shown in the container; each click adds one. */
    private static void counter(runtime.Composer composer, boolean enabled) {
        // The EMPTY sentinel comes back only while nothing is stored in this slot; a state holding
        // 0 is then stored, and later recompositions get that same object, which keeps the count
        // across taps.
        Object remembered = composer.rememberedValue();
        if (remembered == runtime.Sentinels.EMPTY) {
            remembered = runtime.Runtime.mutableStateOf(0);
            composer.updateRememberedValue(remembered);
        }
        f1.k1_2 count = (f1.k1_2) remembered;
        functions.Function0 onClick = new functions.Function0() {
            @Override
            public Object a() {
                // Adds one to the stored value; the second tap turns 1 into 2.
                count.setValue((Integer) count.getValue() + 1);
                return Unit.INSTANCE;
            }
        };
        oc.e_2 content = new oc.e_2() {
            @Override
            public Object j(Object c, Object changed) {
                b1.nc.b("Taps " + count.getValue(), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        androidx.compose.ui.text.TextStyle.Companion.getDefault(),
                        (androidx.compose.runtime.Composer) c, 0, 0, 131070);
                return Unit.INSTANCE;
            }
        };
        // The test tag is what the find helper searches for.
        ui.Modifier modifier = c0.Real.of(TestTagKt.testTag(androidx.compose.ui.Modifier.Companion, "container"));
        // The enabled argument decides whether a tap reaches onClick, which the disabled test
        // relies on.
        ContainerDefaults.drawBorderedContainer(onClick, modifier, enabled, null, 0L, 0L, 0f, 0f, null, null,
                lambdas.ComposableLambdas.rememberComposableLambda(7, content, composer), composer, 0, 0x3f8);
    }

    private static SemanticsNode container(ComponentActivity activity) {
        ViewGroup root = activity.findViewById(android.R.id.content);
        // The content view's first child is the ComposeView, and its first child is the owner that
        // implements RootForTest, from which the semantics tree is read.
        View owner = ((ComposeView) root.getChildAt(0)).getChildAt(0);
        SemanticsNode node = find(((RootForTest) owner).getSemanticsOwner().getRootSemanticsNode());
        assertNotNull("container node", node);
        return node;
    }

    /**
     * Depth-first, checking the node before its children; it returns the first tagged node found,
     * or null when none carries the tag.
     */
    private static SemanticsNode find(SemanticsNode node) {
        SemanticsConfiguration config = node.getConfig();
        if (config.contains(SemanticsProperties.INSTANCE.getTestTag())
                && "container".equals(config.get(SemanticsProperties.INSTANCE.getTestTag()))) {
            return node;
        }
        for (SemanticsNode child : node.getChildren()) {
            SemanticsNode found = find(child);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static String text(SemanticsNode node) {
        StringBuilder text = new StringBuilder();
        // The text property is a list of AnnotatedString; the parts are joined with no separator,
        // so a single part comes back unchanged.
        for (AnnotatedString part : node.getConfig().get(SemanticsProperties.INSTANCE.getText())) {
            text.append(part.getText());
        }
        return text.toString();
    }

    /** A finger down and up at the container's centre. */
    private static void tap(ComponentActivity activity) {
        // Bounds are in window coordinates, as the decor view's touch dispatch expects, so the
        // centre point lands inside the container.
        androidx.compose.ui.geometry.Rect bounds = container(activity).getBoundsInWindow();
        float x = (bounds.getLeft() + bounds.getRight()) / 2f;
        float y = (bounds.getTop() + bounds.getBottom()) / 2f;
        View decor = activity.getWindow().getDecorView();
        // Both events share one down time and the up comes 50 ms later; the looper runs after
        // each, so the down is handled before the up arrives.
        long time = SystemClock.uptimeMillis();
        decor.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, x, y, 0));
        idle();
        decor.dispatchTouchEvent(MotionEvent.obtain(time, time + 50, MotionEvent.ACTION_UP, x, y, 0));
        idle();
    }

    private static void idle() {
        // Runs the main-looper tasks due within the next 100 ms.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    }
}
