package app.loader;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.node.RootForTest;
import androidx.compose.ui.platform.ComposeView;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;
import app.network.PostApi;
import java.time.Duration;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import testing.StartedApp;
import testing.SignedIn;

/** The coin bill on screen: its first page when it opens, then the next one from the list's load-more button. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class BillingScreenTest {
    @Rule
    public final StartedApp app = new StartedApp();


    @Test
    @SuppressWarnings({"rawtypes", "unchecked"})
    public void theBillShowsItsFirstPageAndLoadsTheNextFromItsButton() throws Exception {
        SignedIn.as("alice-token", 1L);
        for (int i = 1; i <= 12; i++) {
            int coins = i;
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> PostApi.instance.rewardPost(1, coins, 2L, "alice-token", c));
        }
        Application app = androidx.test.core.app.ApplicationProvider.getApplicationContext();
        BillingViewModel viewModel = new BillingViewModel(app);
        try (ActivityController<ComponentActivity> controller = Robolectric.buildActivity(ComponentActivity.class).setup()) {
            // The billing route's body (j3.BillingScreenLambda 3): the bill loads its first page when it opens.
            Function2<androidx.compose.runtime.Composer, Integer, Unit> screen = (composer, changed) -> {
                ScreenKt.Screen(viewModel, null, (f1.Composer) f1.s_2.of(composer), 0);
                return Unit.INSTANCE;
            };
            ComponentActivityKt.setContent(controller.get(), null, (Function2) ComposableLambdaKt.composableLambdaInstance(1, true, screen));
            await(controller.get(), "打赏帖子 2");
            assertNull(node(controller.get(), "-1", false));
            scrollTo(controller.get(), 10);
            await(controller.get(), "第 1 / 2 页");

            node(controller.get(), "加载更多", true).getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
            await(controller.get(), "-2");
            scrollTo(controller.get(), 12);
            await(controller.get(), "第 2 / 2 页");
            // The last page has no load-more button; the first transaction of all is now listed.
            assertNull(node(controller.get(), "加载更多", true));
        }
    }

    /** Scrolls the list to its item [index] (the footer after the transactions), as a swipe would. */
    private static void scrollTo(ComponentActivity activity, int index) {
        ViewGroup root = activity.findViewById(android.R.id.content);
        View owner = ((ComposeView) root.getChildAt(0)).getChildAt(0);
        SemanticsNode list = scrollable(((RootForTest) owner).getSemanticsOwner().getUnmergedRootSemanticsNode());
        kotlin.jvm.functions.Function1<Integer, Boolean> scroll = (kotlin.jvm.functions.Function1<Integer, Boolean>)
                list.getConfig().get(SemanticsActions.INSTANCE.getScrollToIndex()).getAction();
        scroll.invoke(index);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
    }

    private static SemanticsNode scrollable(SemanticsNode node) {
        if (node.getConfig().contains(SemanticsActions.INSTANCE.getScrollToIndex())) {
            return node;
        }
        for (SemanticsNode child : node.getChildren()) {
            SemanticsNode found = scrollable(child);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static void await(ComponentActivity activity, String text) throws InterruptedException {
        long deadline = System.currentTimeMillis() + 20_000;
        while (node(activity, text, false) == null && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            Thread.sleep(5);
        }
        assertTrue(text, node(activity, text, false) != null);
    }

    /** The node showing [text] (with its click action when [clickable]), or null. */
    private static SemanticsNode node(ComponentActivity activity, String text, boolean clickable) {
        ViewGroup root = activity.findViewById(android.R.id.content);
        View owner = ((ComposeView) root.getChildAt(0)).getChildAt(0);
        return find(((RootForTest) owner).getSemanticsOwner().getUnmergedRootSemanticsNode(), text, clickable);
    }

    private static SemanticsNode find(SemanticsNode node, String text, boolean clickable) {
        if (clickable ? node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick()) && text.equals(merged(node))
                : node.getConfig().contains(SemanticsProperties.INSTANCE.getText()) && text.equals(own(node))) {
            return node;
        }
        for (SemanticsNode child : node.getChildren()) {
            SemanticsNode found = find(child, text, clickable);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static String own(SemanticsNode node) {
        StringBuilder sb = new StringBuilder();
        for (AnnotatedString part : (List<AnnotatedString>) node.getConfig().get(SemanticsProperties.INSTANCE.getText())) {
            sb.append(part.getText());
        }
        return sb.toString();
    }

    private static String merged(SemanticsNode node) {
        StringBuilder sb = new StringBuilder();
        if (node.getConfig().contains(SemanticsProperties.INSTANCE.getText())) {
            sb.append(own(node));
        }
        for (SemanticsNode child : node.getChildren()) {
            sb.append(merged(child));
        }
        return sb.toString();
    }
}
