package app.ui3;

import static org.junit.Assert.assertNotNull;
import static testing.ScreenText.waitFor;

import android.app.Application;
import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.LooperMode;
import server.StandInServer;
import server.StandInServers;
import testing.ComposeRobolectricResetRule;
import testing.SignedIn;

/**
 * A post opened (post_detail): the card shows its title, its author, its text and its comment, and
 * its like button likes it (PostDetailCard, against the main API's stand-in).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class, qualifiers = "w360dp-h2000dp")
@LooperMode(LooperMode.Mode.PAUSED)
public class PostDetailTest {
    @Rule(order = 0)
    public final ComposeRobolectricResetRule composeReset = new ComposeRobolectricResetRule();

    private StandInServer server;

    @Before
    public void start() {
        server = StandInServers.start();
    }

    @After
    public void stop() throws Exception {
        SignedIn.as("", 0L);
        server.stop();
    }

    @Test
    @SuppressWarnings({"rawtypes", "unchecked"})
    public void bobsPostShowsTitleAuthorTextAndCommentAndIsLiked() throws Exception {
        SignedIn.as("alice-token", 1L);
        try (ActivityController<ComponentActivity> controller = Robolectric.buildActivity(ComponentActivity.class).setup()) {
            ComponentActivity activity = controller.get();
            p5.y_2 nav = p5.y_2.create(activity);
            oc.a_2 onDeleted = new oc.a_2() {
                @Override
                public Object a() {
                    return Unit.INSTANCE;
                }
            };
            Function2<androidx.compose.runtime.Composer, Integer, Unit> screen = (composer, changed) -> {
                PostScreenLambdas.PostDetailScreen(2L, nav, onDeleted, new app.ui.ka_2(), r1.o_2.b, f1.s_2.of(composer), 0);
                return Unit.INSTANCE;
            };
            ComponentActivityKt.setContent(activity, null, (Function2) ComposableLambdaKt.composableLambdaInstance(1, true, screen));

            assertNotNull(waitFor(activity, "分享一个好用的应用"));
            assertNotNull(waitFor(activity, "Bob"));
            assertNotNull(waitFor(activity, "推荐这个工具。"));
            assertNotNull(waitFor(activity, "不错"));
            click(waitFor(activity, "点赞: 0"));
            assertNotNull(waitFor(activity, "点赞: 1"));
        }
    }

    private static void click(SemanticsNode node) {
        while (!node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())) {
            node = node.getParent();
        }
        node.getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
    }
}
